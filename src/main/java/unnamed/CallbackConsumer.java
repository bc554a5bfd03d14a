package unnamed;

public class CallbackConsumer {
    private final Object listener;
    private final int id;

    public CallbackConsumer(Object listener, int id) {
        this.listener = listener;
        this.id = id;
    }
}
