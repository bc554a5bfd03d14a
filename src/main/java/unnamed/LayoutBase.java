package unnamed;

import android.graphics.Rect;

/**
 * Base of the player layouts (PopupLayoutController, VideoAspectOverlayLayout): the overlay rect they share and
 * the hooks each one fills. Who is told of a layout change is not shown in the first commit: notifyLayoutChanged
 * fails when reached.
 */
public abstract class LayoutBase {
    /** The overlay's rect. */
    protected final Rect overlayRect = new Rect();

    public abstract Rect getPlayerRect();

    public abstract Rect getOverlayRect();

    public abstract Rect getScaledRect();

    public abstract Rect getDefaultBounds();

    public abstract Rect getFallbackBounds();

    public abstract float getTranslationX();

    public abstract float getTranslationY();

    public abstract float getScaleX();

    public abstract float getScaleY();

    public abstract float getAlphaValue();

    public abstract float getRotation();

    public abstract void onAttach();

    public abstract void onDetach();

    public abstract void onSizeChanged(int width, int height);

    public void notifyLayoutChanged() {
        throw new UnsupportedOperationException("LayoutBase.notifyLayoutChanged is not shown in the first commit");
    }
}
