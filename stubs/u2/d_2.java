// Minified name of Coil's DiskLruCache. Its state is private in Coil, so this wraps the real cache and reaches that state by reflection: k is its lock, p/q whether it is initialized/closed, m its operations since the journal was rewritten; w is trimToSize and A writeJournal. r and s (trim/rebuild failed), n (the journal writer) and o (journal errors) are written back with flush().
package u2;

import coil3.disk.DiskLruCache;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import okio.BufferedSink;

public final class d_2 {
    public final DiskLruCache cache;
    public final Object k;
    public boolean p;
    public boolean q;
    public int m;
    public boolean r;
    public boolean s;
    public boolean o;
    public BufferedSink n;

    /**
     * A copy taken once, unlike Coil's live fields: later cache changes go unseen, and flush
     * returns only r, s, o and n, never p, q, m.
     */
    public d_2(DiskLruCache cache) {
        this.cache = cache;
        this.k = read("lock");
        this.p = (Boolean) read("initialized");
        this.q = (Boolean) read("closed");
        this.m = (Integer) read("operationsSinceRewrite");
        this.r = (Boolean) read("mostRecentTrimFailed");
        this.s = (Boolean) read("mostRecentRebuildFailed");
        this.o = (Boolean) read("hasJournalErrors");
        this.n = (BufferedSink) read("journalWriter");
    }

    /** trimToSize */
    public void w() {
        call("trimToSize");
    }

    /** writeJournal */
    public void A() {
        call("writeJournal");
    }

    /** Hands the flags and journal writer set here back to the real cache. */
    public void flush() {
        write("mostRecentTrimFailed", r);
        write("mostRecentRebuildFailed", s);
        write("hasJournalErrors", o);
        write("journalWriter", n);
    }

    private Field field(String name) throws NoSuchFieldException {
        Field field = DiskLruCache.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private Object read(String name) {
        try {
            return field(name).get(cache);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void write(String name, Object value) {
        try {
            field(name).set(cache, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void call(String name) {
        try {
            Method method = DiskLruCache.class.getDeclaredMethod(name);
            method.setAccessible(true);
            method.invoke(cache);
        } catch (InvocationTargetException e) {
            d_2.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Rethrows the cache's own exception (an IOException too) unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
