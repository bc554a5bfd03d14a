package unnamed;

import android.view.ViewGroup;

/** Hands out the container the effect controls are inflated into (DispatchingLayoutListener kind 14); null when there is none. */
public interface ContainerHost {
    ViewGroup getContainer();
}
