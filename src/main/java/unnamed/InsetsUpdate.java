package unnamed;

/** An update of the insets a controls row pads itself with (SwitchConsumer4 kind 16). */
public class InsetsUpdate {
    public android.graphics.Rect padding;
    /** The insets size and visibility (SwitchConsumer kind 16 publishes them). */
    public int size;
    public boolean visible;

    public InsetsUpdate() {
    }

    public InsetsUpdate(int size, boolean visible) {
        this.size = size;
        this.visible = visible;
    }
}
