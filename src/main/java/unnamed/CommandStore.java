package unnamed;

/** The store of command entities (DeferredStartupTask kind 12); where its updates come from is not shown in the first commit. */
public class CommandStore {
    public RxObservable updates() {
        throw new UnsupportedOperationException("CommandStore.updates is not shown in the first commit");
    }
}
