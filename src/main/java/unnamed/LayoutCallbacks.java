package unnamed;

import android.graphics.Rect;

/** A player layout as its users read it: the rects it places and the transform it applies, told of attach, size and video size. */
public interface LayoutCallbacks {
    Rect getPlayerRect();

    Rect getOverlayRect();

    Rect getScaledRect();

    Rect getDefaultBounds();

    Rect getFallbackBounds();

    float getTranslationX();

    float getTranslationY();

    float getScaleX();

    float getScaleY();

    float getAlphaValue();

    float getRotation();

    void onAttach();

    void onDetach();

    void onSizeChanged(int width, int height);

    void onVideoSizeChanged(int width, int height);
}
