package unnamed;

/** Refreshes the guide (DeferredStartupTask's default kind): its flags and its updates, whose source is not shown in the first commit. */
public class GuideRefresher {
    public ExperimentFlags experimentFlags;

    public RxObservable updates() {
        throw new UnsupportedOperationException("GuideRefresher.updates is not shown in the first commit");
    }
}
