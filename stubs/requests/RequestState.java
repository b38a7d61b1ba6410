// Stands for an unidentified library's request state that work.model.DependencyDao updates; a holder, and update runs only inside that library (nothing constructs one).
package requests;

public final class RequestState {
    public Object options;

    public static void update(RequestState target, ResultEvent event) {
        throw new UnsupportedOperationException("update runs only inside its library");
    }
}
