/*
 * Recycler view holder for a draft list item that finds its thumbnail, title, two detail lines and
 * action view once at construction, so binding code reads fields instead of searching the view
 * tree on every bind.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class DraftViewHolder extends RecyclerItemHolder {
    public final View itemRoot;

    public final ImageView thumbnail;
    public final TextView title;
    public final TextView firstDetail;
    public final TextView secondDetail;
    public final View actionView;

    public DraftViewHolder(View view) {
      super(view);
      itemRoot = view;
      thumbnail = (ImageView) view.findViewById(R.id.draft_item_thumbnail);
      title = (TextView) view.findViewById(R.id.draft_item_title);
      firstDetail = (TextView) view.findViewById(R.id.draft_item_first_detail);
      secondDetail = (TextView) view.findViewById(R.id.draft_item_second_detail);
      actionView = view.findViewById(R.id.draft_item_action);
    }
  }
