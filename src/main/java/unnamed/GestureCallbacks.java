/*
 * Callbacks that TapListener and ScaleListener invoke for the gestures they recognize.
 */
package unnamed;

public interface GestureCallbacks {
    void onDoubleTap();

    void onLongPress();

    void onScale(float scaleFactor);

    void onSingleTap(float x, float y);

    void onSwipe(int direction);
}
