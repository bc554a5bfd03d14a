package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Presents a reorderable list item: its items and the views it tints (icon i, image j, text h, background g; default colour k, background drawable l). */
public class ListItemPresenter {
    /** The items, in the order shown. */
    public List e = new ArrayList();
    public ImageView i;
    public ImageView j;
    public TextView h;
    public View g;
    public int k;
    public Drawable l;
}
