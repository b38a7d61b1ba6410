// Descriptive name of Coil's ConnectivityChecker (whether the device is online); CloseableUtils.networkStatus holds one.
package net;

public interface NetworkStatusRepo extends coil3.network.ConnectivityChecker {
}
