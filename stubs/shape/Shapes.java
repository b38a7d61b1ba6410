// Descriptive name of Compose's CircleShape holder; CIRCLE is D.e_2.a.
package shape;

public final class Shapes {
    /** CircleShape. */
    public static final D.d_2 CIRCLE = D.e_2.a;
}
