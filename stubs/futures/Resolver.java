// Descriptive name of CallbackToFutureAdapter's Resolver: attachCompleter starts the work that completes the future and
// returns a tag for it (or null).
package futures;

public interface Resolver {
    Object attachCompleter(Completer completer) throws Exception;
}
