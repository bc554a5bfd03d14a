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

    /**
     * Each child is looked up once at construction; a missing id leaves that field null.
     */
    public DraftViewHolder(View view) {
      super(view);
      itemRoot = view;
      thumbnail = (ImageView) view.findViewById(2131431921);
      title = (TextView) view.findViewById(2131431922);
      firstDetail = (TextView) view.findViewById(2131431919);
      secondDetail = (TextView) view.findViewById(2131431918);
      actionView = view.findViewById(2131431917);
    }
  }
