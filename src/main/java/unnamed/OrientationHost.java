package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * The activity side of orientation control: the activity, its stored orientation state, and how a
 * requested orientation is applied. How the host applies an orientation and which one it falls back
 * to is not shown in the first commit: those come with the implementation the program hands in.
 */
public abstract class OrientationHost {
    public Activity activity;
    public OrientationState state;
    /** The orientation callback bound to this host and the setting it is told of (LayoutChangeListener kind 19). */
    public OrientationBinding binding;
    public OrientationSettings settings;

    public abstract void applyOrientation(int orientation);

    public abstract int getFallbackOrientation();

    public abstract void onConfigurationChanged(Configuration configuration);
}
