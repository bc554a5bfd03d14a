package unnamed;

import android.view.ViewGroup;

/** A fullscreen launcher that holds its container view. */
public class FullscreenHolder {
    public ViewGroup container;
}
