// An element handed on to a channel by trySend; nothing of it is read.
package app.result;

public interface ResultItem {
}
