/*
 * Interface with one method, m, which returns a P2.h_2.
 */
package m3;

public interface s_2 {
    P2.h_2 m();
}
