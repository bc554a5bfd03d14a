package unnamed;

/** A scale factor offered to the user, e.g. as a menu item. */
public class ScaleSource {
    public final float scale;

    public ScaleSource(float scale) {
        this.scale = scale;
    }

    public final float getScale() {
        return scale;
    }
}
