package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ChatBinder {
    public final Holder holder;
    public final ErrorReporter2 errorReporter2;

    public ChatBinder(Holder holder, ErrorReporter2 errorReporter2) {
        this.holder = holder;
        this.errorReporter2 = errorReporter2;
    }
}
