package unnamed;

/** Watches the screen orientation. */
public interface OrientationMonitor {
}
