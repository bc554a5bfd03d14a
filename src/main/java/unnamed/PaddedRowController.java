package unnamed;

import android.view.View;

/** A row given end padding once laid out (DispatchingLayoutListener kind 7): the row view and the resources the padding is read from. */
public class PaddedRowController {
    public View rowView;
    public Object resources;
}
