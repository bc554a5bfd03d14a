package unnamed;

public class ListenerCallback implements Runnable {
    private PlayerListener listener;
    private int id;

    public ListenerCallback(PlayerListener listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    public ListenerCallback(int id) {
        this.id = id;
    }

    /** Runs as a future's listener (ResultCallback3 kind 2 uses id 17); not shown in the first commit. */
    @Override
    public void run() {
        throw new UnsupportedOperationException("ListenerCallback " + id + " is not shown in the first commit");
    }
}
