// Another name of WorkManager's WorkRequest.Builder: spec holds the settings (work.model.o_2), build() makes the real request.
package request;

public abstract class RequestBuilder {
    public final Object spec = new work.model.o_2();

    public abstract Object build();
}
