package unnamed;

/**
 * The comment composer. Its instance members come with the callers that need them.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class CommentComposer {
    /** The composer's optional panel, views, submit state, viewer-ack state and selection (EventConsumer2's kinds 12 to 20). */
    public java.util.Optional optionalPanel = java.util.Optional.empty();
    public boolean submitPending;
    public boolean requiresViewerAck;
    public Object lifecycleOwner;
    public AckClient ackClient;
    public Object toggleView;
    public ViewState viewState;
    public android.widget.TextView textInput;

    public void updateViews() {
        throw new UnsupportedOperationException("CommentComposer.updateViews is not shown in the first commit");
    }

    public boolean isReady() {
        throw new UnsupportedOperationException("CommentComposer.isReady is not shown in the first commit");
    }

    public void submit() {
        throw new UnsupportedOperationException("CommentComposer.submit is not shown in the first commit");
    }

    public void render() {
        throw new UnsupportedOperationException("CommentComposer.render is not shown in the first commit");
    }

    public void setSelection(java.util.Optional selection) {
        throw new UnsupportedOperationException("CommentComposer.setSelection is not shown in the first commit");
    }

    public static void g(Throwable throwable) {
        throw new UnsupportedOperationException("CommentComposer.g is not shown in the first commit");
    }
}
