package unnamed;

/** A part that a host enables once it is ready and releases when it goes (ActivityOrientationController). */
public interface ReadyCheck {
    boolean isReady();

    void enable();

    void release();
}
