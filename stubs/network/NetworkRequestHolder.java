// Another name of WorkManager's NetworkRequestCompat (a holder of an optional platform NetworkRequest); Constraints builds its own.
package network;

public final class NetworkRequestHolder {
    public static final Object DEFAULT = new NetworkRequestHolder(null);

    public final Object request;

    public NetworkRequestHolder(Object request) {
        this.request = request;
    }
}
