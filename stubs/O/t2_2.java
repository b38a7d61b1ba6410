// Minified name of material3's Typography (f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium); the object LocalTypography gives under every name (see O.u2_2.a), wrapping the real Typography.
package O;

import O0.K;
import androidx.compose.material3.Typography;

public final class t2_2 extends material.Typography {
    /**
     * Fields h, i, k and l are absent here.
     */
    public final K f;
    public final K g;
    public final K j;
    public final K m;
    public final K n;

    public t2_2(Typography real) {
        super(real);
        this.f = new K(real.getHeadlineSmall());
        this.g = new K(real.getTitleLarge());
        this.j = new K(real.getBodyLarge());
        this.m = new K(real.getLabelLarge());
        this.n = new K(real.getLabelMedium());
    }
}
