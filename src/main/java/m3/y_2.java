/*
 * Interface whose two methods each take a millisecond count. m also takes an r0_2 and a P2.h_2 and
 * returns a G_2, and w also takes a g_2.
 */
package m3;

public interface y_2 {
    G_2 m(long timeMillis, r0_2 block, P2.h_2 context);

    void w(long timeMillis, g_2 continuation);
}
