package unnamed;

/** The kind-switched value provider ObservableFactory2 kind 2 hands out for its source (ValueProvider is the provider interface); no kind is shown in the first commit. */
public final class SourceValueProvider {
    public final Object source;
    private final int kind;

    public SourceValueProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
