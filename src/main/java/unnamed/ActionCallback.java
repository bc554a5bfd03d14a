package unnamed;

/**
 * Interface for callbacks/actions.
 */
public interface ActionCallback {
    /**
     * Takes no arguments and returns nothing, so any effect is a side effect.
     */
    void invoke();
}
