package unnamed;

/**
 * A handler for a back or forward slot of the player: says whether it can act and acts.
 */
public interface ActionProvider {
    boolean canHandleBack();

    boolean canHandleForward();

    void handleBack();

    void handleForward();
}
