// Stands for an unidentified library's mapped result; the name only.
package results;

public interface MappedValue {
}
