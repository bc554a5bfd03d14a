package unnamed;

/** A flag that makes the frame renderer wait while a rendered texture is still in use; clearing it wakes the waiters. */
public class TextureLock {
    public final Object lock = new Object();
    private boolean locked;

    public boolean isLocked() {
        synchronized (lock) {
            return locked;
        }
    }

    public void setLocked(boolean locked) {
        synchronized (lock) {
            this.locked = locked;
            lock.notifyAll();
        }
    }
}
