// Another name of kotlinx.coroutines' Job.
package app.coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
