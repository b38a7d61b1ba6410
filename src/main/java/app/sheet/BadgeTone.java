package app.sheet;

/**
 * The listing card's badge tones. They are the badge accents under another name, so a tone passes
 * wherever an Accent is taken.
 */
public final class BadgeTone {
    /**
     * Each tone is the Accent constant itself, so == with an Accent holds.
     */
    public static final Accent Clay = Accent.Clay;
    public static final Accent Gold = Accent.Gold;
    public static final Accent Leaf = Accent.Leaf;
    public static final Accent Dark = Accent.Dark;

    private BadgeTone() {
    }
}
