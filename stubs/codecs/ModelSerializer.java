// Another name of kotlinx.serialization's GeneratedSerializer; z3.C_2 holds it.
package codecs;

public interface ModelSerializer extends z3.C_2 {
}
