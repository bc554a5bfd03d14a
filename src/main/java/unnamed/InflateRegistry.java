package unnamed;

/** Tells inflate listeners once a component's view is ready (SwitchingFunction3 kind 3); how is not shown in the first commit. */
public class InflateRegistry {
    public void addCallback(InflateListener listener) {
        throw new UnsupportedOperationException("InflateRegistry.addCallback is not shown in the first commit");
    }
}
