// Another name of kotlinx.serialization's @Serializable; a stand-in, as on a Java class nothing reads it (the $serializer is written out).
package annotations;

public @interface SerialModel {}
