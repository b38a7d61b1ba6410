// Another name of retrofit's Converter as R8 merged it with a result callback: convert is the real one, onResult is declared here.
package remote;

public interface Converter extends retrofit2.Converter<Object, Object> {
    void onResult(responses.Outcome result);
}
