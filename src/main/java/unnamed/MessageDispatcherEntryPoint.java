package unnamed;

/** An entry point of the activity graph: hands out messageDispatcher(). */
public interface MessageDispatcherEntryPoint {
    MessageDispatcher messageDispatcher();
}
