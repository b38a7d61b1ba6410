// Stands for retrofit's MainThreadExecutor (package-private there); an Executor.
package remote;

public interface MainThreadExecutor extends java.util.concurrent.Executor {
}
