// Descriptive name of material3's LocalColorScheme; the same local as O.M.a, which gives the ColorScheme as an O.K (a material.ColorScheme).
package material;

public final class ColorSchemeLocals extends O.M {
    public static final S.M0_2 localColorScheme = a;
    public static final S.M0_2 COLOR_SCHEME = a;
}
