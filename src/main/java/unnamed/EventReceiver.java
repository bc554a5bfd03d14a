package unnamed;

/**
 * Takes each event that it is enabled for.
 */
public interface EventReceiver {
    boolean isEnabled();

    void setValue(Object input);
}
