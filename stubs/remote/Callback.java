// Another name of retrofit's Callback as R8 merged it (onResult is onResponse); retrofit's Response is final, so it takes remote.Response, which nothing constructs.
package remote;

public interface Callback {
    void onFailure(Call context, Throwable error);

    void onResult(Call context, Response result);
}
