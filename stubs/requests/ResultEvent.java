// Stands for an unidentified library's result event (a mapped value); a holder.
package requests;

public final class ResultEvent {
    public final results.MappedValue value;

    public ResultEvent(results.MappedValue value) {
        this.value = value;
    }
}
