/*
 * Handles a dialog button press in one of two ways chosen by mode. A nonzero mode dismisses the
 * dialog and, when clearOnConfirm is true, notifies the confirm dialog host's callback. Mode 0
 * works on a comment composer controller. With clearOnConfirm true it discards the composer's
 * text, attachments, images, quiz options, poll preview and banner, hides the keyboard and
 * schedules a follow-up task; with it false it dismisses the dialog and resumes editing. Neither
 * constructor ties mode to the host type, so a mismatched pair fails at the cast.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
	private final int mode;
	final Object host;
	/**
	 * In the confirm-host branch this gates the callback; in the composer branch it chooses
	 * between discarding and resuming.
	 */
	final boolean clearOnConfirm;

	public DialogConfirmListener(ConfirmDialogHost dialogHost, boolean confirm, int mode) {
		this.mode = mode;
		this.host = dialogHost;
		this.clearOnConfirm = confirm;
	}

	public DialogConfirmListener(CommentComposerController commentsViewHost, boolean confirm, int mode) {
		this.mode = mode;
		this.clearOnConfirm = confirm;
		host = commentsViewHost;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int which) {
		// The which argument is never read, so the button pressed does not affect the outcome;
		// only mode and clearOnConfirm choose the branch.
		if (mode != 0) {
			dialogInterface.dismiss();
			if (clearOnConfirm) {
				((ConfirmDialogHost) this.host).callback.onConfirmed();
			}
		} else if (clearOnConfirm) {
			((CommentComposerController) this.host).attachmentPreview.ifPresent(new ActionConsumer8(11));
			// Each part of the composer is cleared only when the controller reports that part
			// present.
			if (((CommentComposerController) this.host).hasText()) {
				((CommentComposerController) this.host).commentInput.setText("");
			}
			if (((CommentComposerController) this.host).hasAttachment()) {
				((CommentComposerController) this.host).attachmentView.clear();
			}
			if (((CommentComposerController) this.host).hasMediaEditor()) {
				((CommentComposerController) this.host).mediaEditor.reset();
			}
			if (((CommentComposerController) this.host).hasImages()) {
				List items = ((CommentComposerController) this.host).imageAdapter.getItems();
				int size = items.size();
				// Each item's upload is cancelled by its key before the selection is cleared and
				// the items are replaced with an empty sequence.
				for (int i = 0; i < size; i++) {
					((CommentComposerController) this.host).uploadManager.cancel(((ImageItem) items.get(i)).uploadKey);
				}
				((CommentComposerController) this.host).imageAdapter.clearSelection();
				((CommentComposerController) this.host).imageAdapter.setItems(RegularSequence.EMPTY);
			}
			if (((CommentComposerController) this.host).quizEditor.isPresent()) {
				CommentsMonitorHost commentsMonitorHost = (CommentsMonitorHost) ((CommentComposerController) this.host).quizEditor.get();
				((List) ((QuizState) commentsMonitorHost.model).options).clear();
				commentsMonitorHost.refresh();
			}
			((CommentComposerController) this.host).pollPreview.ifPresent(new ActionConsumer8(9));
			if (((CommentComposerController) this.host).banner.isPresent()) {
				((BannerController) ((CommentComposerController) this.host).banner.get()).bannerView.setVisibility(View.GONE);
			}
			// This branch does not dismiss the dialog. After the keyboard is hidden, a task is
			// scheduled 100 milliseconds later and the composer is refreshed at once.
			ViewUtils.hideKeyboard(((CommentComposerController) this.host).hostFragment.getContentView());
			((CommentComposerController) this.host).scheduler.schedule(new DeferredTask((Object) this.host, 19), 100L, TimeUnit.MILLISECONDS);
			((CommentComposerController) this.host).refreshComposer();
		} else {
			dialogInterface.dismiss();
			((CommentComposerController) this.host).resumeEditing();
		}
	}
}
