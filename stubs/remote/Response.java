// Stands for retrofit's Response, a final class, so this is the name only (nothing constructs one).
package remote;

public interface Response {
}
