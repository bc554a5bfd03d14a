/*
 * Keeps a fragment and a dispatcher, both final and set by the constructor.
 */
package unnamed;

public class Handler7 {
    private final ce fragment;
    private final Dispatcher dispatcher;

    public Handler7(ce fragment, Dispatcher dispatcher) {
        this.fragment = fragment;
        this.dispatcher = dispatcher;
    }
}
