package unnamed;

import android.widget.EditText;

import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The comment composer: its text input, attachment, media editor, picked images and their uploads,
 * quiz and poll previews and banner (DialogConfirmListener clears them when a draft is discarded).
 * What its own methods do is not shown in the first commit: each fails when reached.
 */
public class CommentComposerController {
    public Optional attachmentPreview = Optional.empty();
    public Optional quizEditor = Optional.empty();
    public Optional pollPreview = Optional.empty();
    public Optional banner = Optional.empty();
    public Optional sectionToggle = Optional.empty();
    public Optional messageCache = Optional.empty();
    public EditText commentInput;
    public ComposerAttachmentView attachmentView;
    public ComposerMediaEditor mediaEditor;
    public ComposerImageAdapter imageAdapter;
    public ImageUploadManager uploadManager;
    public ComposerHostFragment hostFragment;
    public ScheduledExecutorService scheduler;
    public boolean userInteracted;
    /** What the composer's clicks read (ClickActionListener): its draft, close listener, renderer, entity subscription, command executor and interaction logger. */
    public ComposerDraftState draftState;
    public CloseListener closeListener;
    public ComposerRenderer renderer;
    public bdmj subscription;
    public CommandExecutor commandExecutor;
    public InteractionLogger interactionLogger;

    /** Shows the given items in the composer (ClickActionListener kind 1 clears them); not shown in the first commit. */
    public void applyItems(java.util.List items) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean hasText() {
        throw new UnsupportedOperationException("CommentComposerController.hasText is not shown in the first commit");
    }

    public boolean hasAttachment() {
        throw new UnsupportedOperationException("CommentComposerController.hasAttachment is not shown in the first commit");
    }

    public boolean hasMediaEditor() {
        throw new UnsupportedOperationException("CommentComposerController.hasMediaEditor is not shown in the first commit");
    }

    public boolean hasImages() {
        throw new UnsupportedOperationException("CommentComposerController.hasImages is not shown in the first commit");
    }

    public void refreshComposer() {
        throw new UnsupportedOperationException("CommentComposerController.refreshComposer is not shown in the first commit");
    }

    public void resumeEditing() {
        throw new UnsupportedOperationException("CommentComposerController.resumeEditing is not shown in the first commit");
    }

    public void collapse() {
        throw new UnsupportedOperationException("CommentComposerController.collapse is not shown in the first commit");
    }

    public void finishEditing() {
        throw new UnsupportedOperationException("CommentComposerController.finishEditing is not shown in the first commit");
    }

    public void showOptions() {
        throw new UnsupportedOperationException("CommentComposerController.showOptions is not shown in the first commit");
    }

    public String getEntityId() {
        throw new UnsupportedOperationException("CommentComposerController.getEntityId is not shown in the first commit");
    }

    public void onEntityChanged(Optional entity) {
        throw new UnsupportedOperationException("CommentComposerController.onEntityChanged is not shown in the first commit");
    }
}
