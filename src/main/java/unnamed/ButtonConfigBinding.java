/*
 * Pairs a button binder with a ConnectivityMonitor, both final and set once in the constructor.
 */
package unnamed;

public class ButtonConfigBinding {
    private final Object buttonBinder;
    private final ConnectivityMonitor connectivityMonitor;

    public ButtonConfigBinding(Object buttonBinder, ConnectivityMonitor connectivityMonitor) {
        this.buttonBinder = buttonBinder;
        this.connectivityMonitor = connectivityMonitor;
    }
}
