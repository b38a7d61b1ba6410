// Another name of WorkManager's Processor; it wraps the real one.
package workers;

public final class Processor {
    public final androidx.work.impl.Processor real;

    public Processor(androidx.work.impl.Processor real) {
        this.real = real;
    }
}
