// Stands for an unidentified library's result mapping; it runs only inside that library.
package requests;

public final class ResultMapper {
    private ResultMapper() {
    }

    public static results.MappedValue map(responses.Outcome result, Object key, Object options) {
        throw new UnsupportedOperationException("map runs only inside its library");
    }
}
