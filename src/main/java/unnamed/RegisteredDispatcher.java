package unnamed;

/** The dispatcher registered for the Elements runtime. */
public class RegisteredDispatcher {
    public final Dispatcher dispatcher;

    public RegisteredDispatcher(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
