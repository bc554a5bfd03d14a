package unnamed;

public class MessageController {
    private final MessageRenderer value0;
    private final Dispatcher value1;
    private final EventLogger value2;

    public MessageController(MessageRenderer arg0, Dispatcher arg1, EventLogger arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
