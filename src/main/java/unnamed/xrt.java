/*
 * Keeps eleven constructor arguments in private final fields, in the order given: ten collaborator
 * objects followed by one int, arg10, stored as value10.
 */
package unnamed;

public class xrt {
    private final hwx watchOverlay;
    private final hwi watchPanel;
    private final ch fragment;
    private final xlm watchHelper;
    private final aghq eventDispatcher;
    private final bcvt userSettings;
    private final akko actionRouter;
    private final nsy watchController;
    private final gww watchState;
    private final gsc shortsStore;
    private final int value10;

    /**
     * Stores each argument exactly as passed, with no checks, so a null argument is kept as null
     * in its field and nothing fails here.
     */
    public xrt(hwx watchOverlay, hwi watchPanel, ch fragment, xlm watchHelper, aghq eventDispatcher, bcvt userSettings, akko actionRouter, nsy watchController, gww watchState, gsc shortsStore, int arg10) {
        this.watchOverlay = watchOverlay;
        this.watchPanel = watchPanel;
        this.fragment = fragment;
        this.watchHelper = watchHelper;
        this.eventDispatcher = eventDispatcher;
        this.userSettings = userSettings;
        this.actionRouter = actionRouter;
        this.watchController = watchController;
        this.watchState = watchState;
        this.shortsStore = shortsStore;
        this.value10 = arg10;
    }
}
