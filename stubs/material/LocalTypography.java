// Descriptive name of material3's LocalTypography; the same local as O.u2_2.a, which gives the Typography as an O.t2_2 (a material.Typography).
package material;

public final class LocalTypography extends O.u2_2 {
    // a is O.u2_2.a itself.
}
