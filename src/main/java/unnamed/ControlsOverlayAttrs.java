/*
 * Holds the ids of the two controls overlay attributes, first then second, in one static array
 * built once when the class loads.
 */
package unnamed;

public final class ControlsOverlayAttrs {
    /** Styleable attribute ids. */
    public static final int[] ATTRS;
    static {
        ATTRS = new int[] {
            R.attr.controlsOverlayFirst, R.attr.controlsOverlaySecond
        };
    }
}
