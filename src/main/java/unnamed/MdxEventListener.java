package unnamed;

/** Told of a cast event. */
public interface MdxEventListener {
    void onEvent();
}
