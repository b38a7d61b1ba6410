// Minified name of WorkManager's ConstraintTrackingWorker file statics: a is its log TAG, private there, read by reflection.
package p2;

public final class f_2 {
    public static final String a;

    static {
        try {
            java.lang.reflect.Field tag = Class.forName("androidx.work.impl.workers.ConstraintTrackingWorkerKt").getDeclaredField("TAG");
            tag.setAccessible(true);
            a = (String) tag.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f_2() {
    }
}
