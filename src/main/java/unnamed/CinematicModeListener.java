package unnamed;

/** Told when the ambient mode changes. */
public interface CinematicModeListener {
    void onModeChanged(CinematicMode mode);
}
