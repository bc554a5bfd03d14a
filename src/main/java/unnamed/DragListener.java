package unnamed;

/** Told of a press gesture on a view: press, cancel, release and drag moves. */
public interface DragListener {
    void onPress();

    void onCancel();

    void onRelease();

    void onDrag(float x, float y);
}
