// Another name of kotlinx.serialization's StringFormat (the app's Json); jsonmodel.Json implements it.
package json;

public interface JsonFormat extends jsonformat.JsonFormat {
}
