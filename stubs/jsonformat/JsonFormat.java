// Another name of kotlinx.serialization's StringFormat (the Json the app decodes with); a subinterface of the real one (through formats.StringFormat), decode is decodeFromString.
package jsonformat;

import kotlinx.serialization.DeserializationStrategy;

public interface JsonFormat extends formats.StringFormat {

    default <T> T decode(String text, DeserializationStrategy<T> deserializer) {
        return decodeFromString(deserializer, text);
    }
}
