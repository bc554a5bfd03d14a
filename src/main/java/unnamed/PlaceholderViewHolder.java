/*
 * A view holder that adds nothing to its base and just wraps the item view.
 */
package unnamed;

import android.view.View;

final class PlaceholderViewHolder extends BaseViewHolder {
  public PlaceholderViewHolder(View itemView) {
    super(itemView);
  }
}
