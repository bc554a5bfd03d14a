package unnamed;

import android.animation.AnimatorSet;
import android.view.ViewGroup;

/**
 * Presents the selector's tiles in its fragment (host); animatorSet runs their colour wave.
 */
public class SelectorPresenter {
    public SelectorFragment host;
    public AnimatorSet animatorSet;
    /** How many tiles the selector shows. */
    int tileCount;

    public static ViewGroup getTileContainer(SelectorFragment fragment) {
        return fragment.tileContainer;
    }

    public int getTileCount() {
        return tileCount;
    }
}
