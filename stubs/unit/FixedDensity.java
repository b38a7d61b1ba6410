// Descriptive name of Compose's DensityImpl (a fixed density and font scale); it forwards to the real
// androidx.compose.ui.unit.Density made by DensityKt.Density.
package unit;

import androidx.compose.ui.unit.DensityKt;

public final class FixedDensity implements Density {
    private final androidx.compose.ui.unit.Density density;

    public FixedDensity(float density, float fontScale) {
        this.density = DensityKt.Density(density, fontScale);
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedDensity && density.equals(((FixedDensity) other).density);
    }

    @Override
    public int hashCode() {
        return density.hashCode();
    }

    @Override
    public String toString() {
        return density.toString();
    }
}
