package unnamed;

/** Starts the filter chooser's first run once effects exist (SwitchingResultCallback mode 5); not shown in the first commit. */
public class InitialRunScheduler {
    public void postInitialRun() {
        throw new UnsupportedOperationException("InitialRunScheduler.postInitialRun is not shown in the first commit");
    }

    /** Runs a chooser task on the main thread (ChooseFilterLayoutRunnable's refresh); not shown in the first commit. */
    public void runOnMainThread(Runnable task) {
        throw new UnsupportedOperationException("InitialRunScheduler.runOnMainThread is not shown in the first commit");
    }
}
