package unnamed;

public class ScopedListener {
    private final Object parentScope;

    public ScopedListener(Object parentScope) {
        this.parentScope = parentScope;
    }
}
