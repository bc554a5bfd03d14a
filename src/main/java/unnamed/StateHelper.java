package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class StateHelper {
    public static void dispatch(Object paneVisibilityController, FilterInput filterInput) {
        throw new UnsupportedOperationException("StateHelper.dispatch is not shown in the first commit");
    }

    public static void handleModeChanged(Object miniplayerPresenter, FilterInput filterInput) {
        throw new UnsupportedOperationException("StateHelper.handleModeChanged is not shown in the first commit");
    }

    public static void handleTransition(Object engagementPanelPresenter, FilterInput filterInput) {
        throw new UnsupportedOperationException("StateHelper.handleTransition is not shown in the first commit");
    }

    public static void onTransition(Object cardOutlineController, FilterInput filterInput) {
        throw new UnsupportedOperationException("StateHelper.onTransition is not shown in the first commit");
    }

    public static void update(Object nextGenWatchController, FilterInput filterInput) {
        throw new UnsupportedOperationException("StateHelper.update is not shown in the first commit");
    }
}
