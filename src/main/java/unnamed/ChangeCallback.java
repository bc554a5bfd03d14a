package unnamed;

public class ChangeCallback {
    private final Object listener;
    private final int id;

    public ChangeCallback(Object listener, int id) {
        this.listener = listener;
        this.id = id;
    }
}
