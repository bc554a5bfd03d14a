package unnamed;

/**
 * Set while another interaction owns the player, so gestures stand back.
 */
public final class InteractionLock {
    private volatile boolean locked;

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return locked;
    }
}
