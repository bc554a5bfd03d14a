package unnamed;

/** The mini player whose view binder start-up resets (DeferredTaskRunnable case 10); where its binder is set is not shown in the first commit. */
public class MiniPlayer {
    public Resettable viewBinder;
}
