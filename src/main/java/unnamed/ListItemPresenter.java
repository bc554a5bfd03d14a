package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Presents a reorderable list item: its items and the views it tints (icon i, image j, text h, background g; default colour k, background drawable l), with its icon resolver b, image loader p and theme source q. */
public class ListItemPresenter {
    /** The items, in the order shown. */
    public List e = new ArrayList();
    public ImageView i;
    public ImageView j;
    public TextView h;
    public View g;
    public int k;
    public Drawable l;
    /** Resolves the icon of an icon type. */
    public IconResolver b;
    /** Loads the item's image. */
    public ImageProtoLoader p;
    /** Gives the theme mode the image's colours are chosen by. */
    public ThemeModeSource q;
}
