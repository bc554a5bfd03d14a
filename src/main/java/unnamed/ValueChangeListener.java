package unnamed;

/** Told of a preference's new stored value (ConsumerTask modes 6, 7). */
public interface ValueChangeListener {
    void onValueChanged(Object value);
}
