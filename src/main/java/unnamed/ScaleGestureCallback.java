package unnamed;

/** Told of a scale detector's gesture: its start, each scale step and a pinch's start. */
public interface ScaleGestureCallback {
    void onDragBegin(ScaleDetector detector);

    void onScale(ScaleDetector detector, float focusX, float focusY);

    void onPinchStart(ScaleDetector detector);
}
