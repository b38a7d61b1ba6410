/*
 * P2.a_2 subclass built from a given key, with a shared static p_2 in f and a mutable flag e that
 * starts false.
 */
package m3;

public final class x0_2 extends P2.a_2 {
    public static final p_2 f = new p_2();
    public boolean e;

    public x0_2(P2.g_2 key) {
        super(key);
    }
}
