package unnamed;

import android.view.ViewGroup;

/** Creates the presenter (view holder) for one row kind inside the given parent. */
public interface ViewHolderCreator {
    Presenter create(ViewGroup parent);
}
