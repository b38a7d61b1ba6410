// Another name of kotlinx.serialization's UnknownFieldException; B3.n_2 does the work.
package B3;

public final class AppState extends n_2 {

    public AppState(int index) {
        super(index);
    }
}
