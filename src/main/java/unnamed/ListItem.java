package unnamed;

import android.content.Context;

/** One row of a menu list: its label and whether it shows as selected. */
public class ListItem {
    public final Context context;
    public final CharSequence label;
    public boolean selected;

    public ListItem(Context context, CharSequence label) {
        this.context = context;
        this.label = label;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

}
