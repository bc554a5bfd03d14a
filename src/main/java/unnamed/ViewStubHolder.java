/*
 * Holds a view stub id and a container, inflates the stub lazily on first use, then shows or hides
 * the inflated view. Four constructors fill container with different kinds of objects, but
 * inflateAndSetText casts container to a View.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

public final class ViewStubHolder {
	public final Object container;
	public final int stubId;
	public Object inflated;

	public ViewStubHolder(int stubId) {
		this.inflated = null;
		this.stubId = stubId;
		// The container is a listener whose key is stubId and whose onLogged stores the logged
		// value in inflated.
		this.container = new ViewStubHolderListener(this);
	}

	public ViewStubHolder(int stubId, View container) {
		this.stubId = stubId;
		this.container = container;
		this.inflated = null;
	}

	public ViewStubHolder(StubContainer container, int stubId) {
		this.container = container;
		this.stubId = stubId;
	}

	public ViewStubHolder() {
		this.container = new SparseArray<>(10);
		this.stubId = 20;
	}

	/**
	 * Inflates the stub from the container view on the first call only. It then sets the text if
	 * the child id exists and makes the view visible; the returned TextView is null when the id is
	 * absent.
	 */
	public final TextView inflateAndSetText(CharSequence text, int id) {
		if (this.inflated == null) {
			this.inflated = ((ViewStub) ((View) this.container).findViewById(this.stubId)).inflate();
		}

		TextView textView = (TextView) ((View) this.inflated).findViewById(id);
		if (textView != null) {
			textView.setText(text);
		}
		((View) this.inflated).setVisibility(View.VISIBLE);
		return textView;
	}

	public final void hide() {
		// Before the first inflation there is nothing to hide.
		if (this.inflated != null) {
			((View) this.inflated).setVisibility(View.GONE);
		}
	}
}
