// Another name of Compose's Fill draw style; instance is graphics.draw.Fill's one value.
package app.draw;

public final class Fill {
    public static final graphics.draw.Fill instance = graphics.draw.Fill.INSTANCE;

    private Fill() {
    }
}
