package unnamed;

import android.view.View;

/** A root view and its content, which takes the horizontal inset as margins. */
public class InsetViewHolder {
    public View root;
    public View content;
    public int inset;
}
