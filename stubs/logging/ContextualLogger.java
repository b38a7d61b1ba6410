// Another name among the interfaces R8 merged into work.model.DependencyDao (its members are declared by the others it implements); the name only.
package logging;

public interface ContextualLogger {
}
