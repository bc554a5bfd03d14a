/*
 * Ties a preview item view to its presenter and sets up its click and long-press listeners; the
 * long-press handler uses case 0 to open the media preview.
 */
package unnamed;

import android.view.View;

public final class PreviewViewHolder extends BaseViewHolder {
	public final PreviewPresenter presenter;

	public PreviewView getPreviewView() {
		View view = this.itemView;
		// Returns null when the item view is not a PreviewView.
		return view instanceof PreviewView ? (PreviewView) view : null;
	}

	public PreviewViewHolder(PreviewPresenter presenter, View view) {
		super(view);
		this.presenter = presenter;
		view.setOnClickListener(new ContextClickListener(this, 18));
		view.setOnLongClickListener(new LongClickHandler(this, presenter, 0));
	}

	public PreviewViewHolder(PreviewPresenter presenter, View view, byte[] bArr) {
		this(presenter, view);
		// Replaces the click listener set by the other constructor; the long-press listener stays
		// as it was.
		view.setOnClickListener(new ContextClickListener(this, presenter, 20, null));
	}
}
