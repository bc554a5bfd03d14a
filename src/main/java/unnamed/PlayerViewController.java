/*
 * Holds six collaborators that are supplied once at construction. Every field is typed Object, so
 * the compiler checks none of the arguments.
 */
package unnamed;

public class PlayerViewController {
    private Object activity;
    private Object dialogHelper;
    private Object interactionLogger;
    private Object orientationController;
    private Object fullscreenController;
    private Object dependencyHolder;

    /**
     * Assigns the arguments by position, so swapping two of them still compiles.
     */
    public PlayerViewController(Object activity, Object dialogHelper, Object interactionLogger, Object orientationController, Object fullscreenController, Object dependencyHolder) {
        this.activity = activity;
        this.dialogHelper = dialogHelper;
        this.interactionLogger = interactionLogger;
        this.orientationController = orientationController;
        this.fullscreenController = fullscreenController;
        this.dependencyHolder = dependencyHolder;
    }
}
