// Another name of Compose's ColorProducer (its invoke has a mangled JVM name); nothing constructs ActionLambda at run
// time, so this interface names the members it calls.
package app.material;

public interface ColorProducer {
    long value();
}
