// Descriptive name of Compose's State; S.X_2 implements it (forwarding to a real State).
package runtime;

public interface State extends S.L0_2 {
}
