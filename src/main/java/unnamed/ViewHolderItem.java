package unnamed;

import android.view.View;

/** An item shown by its view. */
public class ViewHolderItem {
    public View view;
}
