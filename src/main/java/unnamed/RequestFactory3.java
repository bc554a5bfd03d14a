package unnamed;

/**
 * What the graph builds under the name RequestFactory (BindingRegistry: the identity store, event bus, item registry, feature flags and 0), in constructor forms the RequestFactory the program's other files use does not
 * have: another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class RequestFactory3 {
    public final Object[] inputs;

    public RequestFactory3(Object... inputs) {
        this.inputs = inputs;
    }
}
