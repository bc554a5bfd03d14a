/*
 * Keeps the ce instance and the Dispatcher passed to its constructor in final fields.
 */
package unnamed;

public class Factory2 {
    private final ce fragment;
    private final Dispatcher dispatcher;

    public Factory2(ce fragment, Dispatcher dispatcher) {
        this.fragment = fragment;
        this.dispatcher = dispatcher;
    }
}
