package unnamed;

public class ListenerCallback {
    private PlayerListener listener;
    private int id;

    public ListenerCallback(PlayerListener listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    public ListenerCallback(int id) {
        this.id = id;
    }
}
