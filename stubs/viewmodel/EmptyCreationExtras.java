// Descriptive name of lifecycle's CreationExtras.Empty; instance wraps androidx.lifecycle.viewmodel.CreationExtras.Empty.
package viewmodel;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras instance = new EmptyCreationExtras();

    private EmptyCreationExtras() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
