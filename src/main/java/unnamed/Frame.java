package unnamed;

/** A rendered frame of a composition; it stays valid until it is released. */
public class Frame {
    private volatile boolean released;

    /** Returns whether the frame can still be used, that is, it has not been released. */
    public boolean isValid() {
        return !released;
    }

    /** Gives the frame's resources back; the frame is no longer valid afterwards. */
    public void release() {
        released = true;
    }
}
