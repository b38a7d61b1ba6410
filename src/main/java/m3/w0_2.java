/*
 * Interface with one method, a, which takes an r3.r_2 item and an int index.
 */
package m3;

public interface w0_2 {
    void a(r3.r_2 item, int index);
}
