package unnamed;

import java.util.concurrent.Executor;

/**
 * The editor presenter that ConsumerAdapter kinds 7 to 10, 13 and 14 drive (the first commit casts
 * it to ShortsEditPresenter, whose state has none of these members): it launches the editor for a
 * project state through its router and context, bound to its owner; it is set active, refreshes
 * its host, runs work on its executor, handles idle and reports processing to a listener. Its
 * members are not assigned, and its steps are not shown, in the first commit.
 */
public class EditorSessionPresenter {
    public ActionRouter actionRouter;
    public Object editorContext;
    public bhl owner;
    public PresenterHost host;
    public Executor executor;
    public HostRef processingListener;

    public void setActive(Boolean active) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void handleIdle() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
