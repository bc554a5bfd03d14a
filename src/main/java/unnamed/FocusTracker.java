/*
 * Keeps the command settings it is built with, and has no methods.
 */
package unnamed;

public class FocusTracker {
    private final CommandSettings commandSettings;

    public FocusTracker(CommandSettings commandSettings) {
        this.commandSettings = commandSettings;
    }
}
