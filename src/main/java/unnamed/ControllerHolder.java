package unnamed;

/** Holds the lazy provider of an overlay controller, fetched on each event (ConsumerDispatcher kinds 16 to 18). */
public class ControllerHolder {
    public bclj controllerProvider;
}
