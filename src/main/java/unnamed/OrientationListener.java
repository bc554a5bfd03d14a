package unnamed;

/** Told of an orientation change: portrait or not, the current and previous orientation, and whether the setting is on. */
public interface OrientationListener {
    void onOrientationChanged(boolean portrait, int current, int previous, boolean enabled);
}
