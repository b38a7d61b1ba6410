// Another name of kotlinx.serialization's GeneratedSerializer; z3.C_2 holds it.
package serializers;

public interface GeneratedSerializer extends z3.C_2 {
}
