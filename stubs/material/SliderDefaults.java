// Descriptive name of material3's SliderDefaults; colors(colorScheme) is the default SliderColors of a color scheme (the code had SliderDefaults.colors() inlined), handed on to SliderDefaults.
package material;

public final class SliderDefaults {
    public static final SliderDefaults instance = new SliderDefaults();

    public static SliderColors colors(ColorScheme colorScheme) {
        return new SliderColors(androidx.compose.material3.SliderDefaults.INSTANCE
                .getDefaultSliderColors$material3_release(colorScheme.real));
    }
}
