package unnamed;

/**
 * Runs an edit action (DispatchRunnable kind 14): second is its settings store, third its feature
 * flags.
 */
public class EditActionHandler {
    public Object second;
    public Object third;
}
