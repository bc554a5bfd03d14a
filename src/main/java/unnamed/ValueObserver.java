/*
 * Routes a value from an asynchronous source to the target given at construction, and the integer
 * kind chooses how. Depending on kind it completes or fails a future setter, updates selection or
 * panel state and notifies, enables a menu item, hides a banner, sets text, or starts a guidelines
 * task. Kinds 4 to 6 log entity parsing errors, using the target as the entity key. Both the value
 * and the target are cast to the types the kind expects, so a mismatched pair throws
 * ClassCastException.
 */
package unnamed;

import android.view.MenuItem;
import android.widget.TextView;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class ValueObserver implements Consumer2 {
	private final int kind;
	/**
	 * Typed as Object; for kinds 4 to 6 it is the entity key string rather than an object to act
	 * on.
	 */
	public final Object target;

	public ValueObserver(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object o) {
		switch (this.kind) {
			case 15:
				Optional optional = (Optional) o;
				SelectionStateHolder selectionState = (SelectionStateHolder) this.target;
				selectionState.selection = optional;
				selectionState.notifyChanged();
				return;
			case 14:
				ResultData resultData = (ResultData) o;
				((FutureSetter) this.target).set(resultData);
				return;
			case 13:
				final Throwable e = (Throwable) o;
				((FutureSetter) this.target).setException(e);
				return;
			case 12:
				long longValue = ((Long) o).longValue();
				StageListener stageListener = ((StageMonitor) this.target).listener;
				// The two flags are checked independently, so a value with both set calls
				// onStarted and then onFinished.
				if (ViewUtils.hasFlag(longValue, StageFlags.STARTED)) {
					stageListener.onStarted();
				}
				if (ViewUtils.hasFlag(longValue, StageFlags.FINISHED)) {
					stageListener.onFinished();
					return;
				}
				return;
			case 11:
				((FutureSetter) this.target).setException((Throwable) o);
				return;
			case 10:
				((FutureSetter) this.target).set((Integer) o);
				return;
			case 9:
				UploadTask uploadTask = (UploadTask) this.target;
				uploadTask.error = (Throwable) o;
				uploadTask.notifyFailure();
				return;
			case 8:
				AttachmentData attachmentData = (AttachmentData) o;
				((AttachmentRenderer) this.target).bind(attachmentData);
				return;
			case 7:
				((TextView) this.target).setText(((PriceEntity) o).getFormattedAmount());
				return;
			case 6:
				Logger.error("Error parsing bytes for CommentEntityUtil clearText: " + ((Throwable) o) + " with entityKey " + ((String) this.target));
				return;
			case 5:
				Logger.error("Error parsing bytes for CommentEntityUtil getDismissCommand: " + ((Throwable) o) + " with entityKey " + ((String) this.target));
				return;
			case 4:
				Logger.error("Error parsing bytes for CommentEntityUtil resetComposerButtons: " + ((Throwable) o) + " with entityKey " + ((String) this.target));
				return;
			case 3:
				// Only an acknowledged state submits the task. Its future gets two ErrorLogger2
				// handlers, of kinds 16 and 17, registered against the controller's owner.
				if (((GuidelinesEntity) o).getHasAcknowledgedGuidelines()) {
					Object obj = this.target;
					ListenableFuture future = ((GuidelinesController) obj).taskRunner.submit(new CallableTask(obj, 15), SameThreadExecutor.INSTANCE);
					ErrorLogger2 errorLogger2 = new ErrorLogger2(16);
					GuidelinesController controller = (GuidelinesController) this.target;
					FutureCallbacks.addCallback(controller.owner, future, errorLogger2, new ErrorLogger2(17));
					return;
				}
				return;
			case 2:
				// Only a true value hides the banner; false leaves its visibility as it is.
				if (((BooleanEntity) o).getValue()) {
					((BannerController) this.target).bannerView.setVisibility(View.GONE);
					return;
				}
				return;
			case 1:
				Optional optional2 = (Optional) o;
				((CommentComposerController) this.target).onEntityChanged(optional2);
				return;
			case 0:
				PostEntity postEntity = (PostEntity) o;
				((MenuItem) this.target).setEnabled(postEntity.getIsDirty() && !postEntity.getIsInvalid());
				return;
			// Kinds outside 0 to 15 store the value as the panel's extra and notify, even when the
			// stored value is unchanged.
			default:
				Optional optional3 = (Optional) o;
				PanelState panelState = (PanelState) this.target;
				panelState.extra = optional3;
				panelState.notifyChanged();
				return;
		}
	}
}
