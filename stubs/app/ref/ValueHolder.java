// Another name of a mutable holder (Kotlin's Ref.ObjectRef) whose value the code reads as a field.
package app.ref;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
