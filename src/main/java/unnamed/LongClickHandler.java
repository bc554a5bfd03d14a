/*
 * Handles a long press in one of three ways, picked by the integer given to the constructor; the
 * two fields hold different objects in each case. Case 0 gets the holder's adapter position. If
 * the presenter's state allows selection and returns a file for that position, it builds a
 * MediaPreviewFragment with the file and the selection flags and shows it as a dialog. Case 1
 * passes an item's endpoint to an endpoint handler. Any other value opens the action menu for the
 * stored command handler and always consumes the press.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

import com.google.apps.tiktok.account.AccountId;

// Android API library: android.view.View.OnLongClickListener
public final class LongClickHandler implements View.OnLongClickListener {
	/**
	 * Picks the branch in onLongClick: 0 opens the preview, 1 handles an endpoint, and any other
	 * value opens the action menu.
	 */
	private final int type;
	public final Object owner;
	public final Object payload;

	public LongClickHandler(ActionMenu actionMenu, CommandHandler2 commandHandler2, int i) {
		type = i;
		owner = actionMenu;
		payload = commandHandler2;
	}

	/**
	 * The arguments are stored the other way round here: the holder goes to payload and obj goes
	 * to owner. Case 0 depends on this when it casts payload to PreviewPresenter's holder and
	 * owner to the presenter.
	 */
	public LongClickHandler(BaseViewHolder baseViewHolder, Object obj, int i) {
		type = i;
		payload = baseViewHolder;
		owner = obj;
	}

	@Override
	public final boolean onLongClick(View view) {
		int c = this.type;
		if (c != 0) {
			if (c == 1) {
				Object ownerObj = this.owner;
				if (ownerObj != null) {
					Object payloadObj = this.payload;
					Endpoint endpoint = ((EndpointItem) payloadObj).endpoint;
					if (endpoint != null) {
						BaseViewHolder vh = (BaseViewHolder) payloadObj;
						vh.getAdapterPosition();
						return ((EndpointHandler) ownerObj).handle(endpoint);
					}
				}
				// The press is not consumed when there is no handler or the item has no endpoint.
				return false;
			}
			Object payloadObj = this.payload;
			ActionMenu actionMenu = (ActionMenu) this.owner;
			CommandHandler2 demoHandler = (CommandHandler2) payloadObj;
			actionMenu.showFor(demoHandler);
			return true;
		}
		
		Object ownerObj = this.payload;
		BaseViewHolder vh = (BaseViewHolder) ownerObj;
		int pos = vh.getAdapterPosition();
		// With a position of -1 nothing is looked up and the press is not consumed.
		if (pos == -1) return false;
		
		Object payloadObj = this.owner;
		ImageView thumbnail = ((PreviewView) ((PreviewViewHolder) ownerObj).itemView).thumbnail;
		PreviewPresenter presenter = (PreviewPresenter) payloadObj;
		
		PresenterHolder holder = presenter.stateHolder;
		// This enabled state is passed on below as ARG_IS_MULTI_SELECTION_BUTTON_ENABLED.
		boolean enabled = thumbnail.isEnabled();
		Object file = null;
		
		PreviewState state = (PreviewState) holder.value;
		if (state.canSelect()) {
			file = presenter.getFileAt(pos);
		}
		
		// No file is looked up unless the state allows selection, so in that case the press is not
		// consumed.
		if (file == null) return false;
		
		PreviewState previewState = (PreviewState) holder.value;
		CommandBase command = previewState.navigationCommand;
		Object navCommand = null;
		if (command != null) {
			navCommand = CommandUtils.toCommand(
				previewState.loggingContext,
				command,
				97092);
		}
		AccountId accountId = previewState.accountId;
		// Multi-select is on only when the state allows it and the selection config also enables
		// it.
		boolean multiSelect = previewState.multiSelectAllowed && previewState.selectionConfig.multiSelectEnabled;
		
		MediaPreviewFragment fragment = new MediaPreviewFragment();
		bcmh.d(fragment);
		ameq.b(fragment, accountId);
		
		Bundle args = fragment.args;
		// Arguments the fragment already has are reused; a new Bundle is attached further down
		// only when there were none.
		if (args == null) {
			args = new Bundle();
		}
		args.putParcelable("ARG_DEVICE_LOCAL_FILE", (Parcelable) file);
		args.putBoolean("ARG_IS_MULTI_SELECTION_ENABLED", multiSelect);
		args.putBoolean("ARG_IS_MULTI_SELECTION_BUTTON_ENABLED", enabled);
		if (navCommand != null) {
			BundleUtils.putCommand(args, "ARG_NAVIGATION_COMMAND", (CommandBase) navCommand);
		}
		if (fragment.args == null) {
			fragment.setArgs(args);
		}
		ameq.b(fragment, accountId);
		
		// A dialog cannot be shown once the manager has saved its state, so in that case the press
		// is reported as not consumed.
		if (!previewState.hostFragment.getDialogManager().isStateSaved()) {
			fragment.showDialog(previewState.hostFragment.getDialogManager(), "MediaPreview");
			return true;
		}
		return false;
	}
}
