/*
 * A view holder that adds nothing to its base and just wraps the item view.
 */
package unnamed;

import android.view.View;

final class SecondaryViewHolder extends BaseViewHolder {
	public SecondaryViewHolder(View view) {
		super(view);
	}
}
