// Descriptive name of lifecycle's ViewModelProvider.Factory; it extends the real interface.
package viewmodel;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
