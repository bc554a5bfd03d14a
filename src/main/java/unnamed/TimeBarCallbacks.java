package unnamed;

/** Told when the user lets go of a time bar. */
public interface TimeBarCallbacks {
    void onTimeBarReleased();
}
