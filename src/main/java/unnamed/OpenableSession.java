package unnamed;

/**
 * A playback session that is open while videos play in it.
 */
public class OpenableSession {
    private volatile boolean open;

    public boolean isOpen() {
        return this.open;
    }

    public void open() {
        this.open = true;
    }

    public void close() {
        this.open = false;
    }
}
