package unnamed;

/**
 * Implementers must supply both callbacks, because neither has a default body.
 */
public interface StateListener {
    void onReset();

    void onRelease();
}
