// Another name of a scheduled task's Future (cancel(mayInterrupt)).
package app.concurrent;

public interface ScheduledWork extends java.util.concurrent.Future<Object> {
}
