package unnamed;

/** Drives channel creation: its loading state and the creation flow to retry. How loading shows is not shown in the first commit: setLoading fails when reached. */
public class ChannelCreationHelper {
    public RetryableFlow creationFlow;

    public void setLoading(boolean loading) {
        throw new UnsupportedOperationException("ChannelCreationHelper.setLoading is not shown in the first commit");
    }

    /** The context and presenter its notices are shown with, and whether a creation is pending (ActionRunnable2 kinds 8, 9). */
    public ContextPair noticeContext;
    public boolean pending;
}
