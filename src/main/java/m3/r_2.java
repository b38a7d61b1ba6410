/*
 * Abstract P2.a_2 subclass that passes null to its superclass constructor and keeps one shared p_2
 * in the static field e.
 */
package m3;

public abstract class r_2 extends P2.a_2 {
    public static final p_2 e = new p_2();

    protected r_2() {
        super(null);
    }
}
