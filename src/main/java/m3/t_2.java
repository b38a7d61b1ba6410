/*
 * Enum with four constants whose ordinals follow declaration order: DEFAULT 0, LAZY 1, ATOMIC 2
 * and UNDISPATCHED 3.
 */
package m3;

public enum t_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    t_2() {
    }
}
