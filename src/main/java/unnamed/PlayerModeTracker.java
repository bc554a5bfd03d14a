/*
 * Holds the last filter input and a cached command in public, mutable fields that anyone can set.
 */
package unnamed;

public class PlayerModeTracker {
    public FilterInput lastInput;
    public Command cachedCommand;
}
