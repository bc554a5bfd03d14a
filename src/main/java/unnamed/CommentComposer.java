package unnamed;

/**
 * The comment composer. Its instance members come with the callers that need them.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class CommentComposer {
    /** The composer's optional panel, views, submit state, viewer-ack state and selection (EventConsumer2's kinds 12 to 20). */
    public java.util.Optional optionalPanel = java.util.Optional.empty();
    /** The poll choice adapter and the option being edited, when shown (DispatchingConsumer2 kinds 9 and 11). */
    public java.util.Optional choiceAdapter = java.util.Optional.empty();
    public java.util.Optional currentOption = java.util.Optional.empty();
    public boolean submitPending;
    public boolean requiresViewerAck;
    public Object lifecycleOwner;
    public AckClient ackClient;
    public Object toggleView;
    public ViewState viewState;
    public android.widget.TextView textInput;
    /** How image spans are laid out in its text (TaskRunnable2 kind 9). */
    public TextLayoutSpec layoutSpec;

    /** Refreshes the composer after a selection (EventDispatcher3's other kinds); not shown in the first commit. */
    public void updateState() {
        throw new UnsupportedOperationException("CommentComposer.updateState is not shown in the first commit");
    }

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

    /** The composer's state, status, text and upload (DispatchingConsumer3 kinds 8, 11, 13-15); how status, text and busy are read is not shown in the first commit. */
    public ComposerState composerState;
    public UploadState uploadController;

    public Status getStatus() {
        throw new UnsupportedOperationException("CommentComposer.getStatus is not shown in the first commit");
    }

    public CharSequence getText() {
        throw new UnsupportedOperationException("CommentComposer.getText is not shown in the first commit");
    }

    public boolean isBusy() {
        throw new UnsupportedOperationException("CommentComposer.isBusy is not shown in the first commit");
    }

    /** Whether an upload is active. */
    public interface UploadState {
        boolean isActive();
    }
}
