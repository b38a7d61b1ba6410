// Another name of kotlinx.serialization's StringFormat.
package formats;

public interface StringFormat extends kotlinx.serialization.StringFormat {
}
