// Name of Compose's State in the minified package; S.X_2 implements it (forwarding to a real State).
package S;

public interface State extends L0_2 {
}
