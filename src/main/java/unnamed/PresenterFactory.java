package unnamed;

import android.view.ViewGroup;

/**
 * Makes the presenter of a list row inside its parent (ViewFactory, ViewHolderFactory). Other
 * files use this name for other things (the panel presenter factory's is ModelPresenterFactory; a
 * renderer extractor, a holder of providers); each of those gets its own name when its file comes in.
 */
public interface PresenterFactory {
    Presenter createViewHolder(ViewGroup parent);
}
