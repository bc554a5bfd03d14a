package unnamed;

/** Copies a composition update so that its fields (its origin) can be changed. */
public final class CompositionUpdateBuilder {
    public int origin;

    public CompositionUpdateBuilder(CompositionUpdate update) {
        this.origin = update.origin;
    }

    public CompositionUpdate build() {
        CompositionUpdate update = new CompositionUpdate();
        update.origin = origin;
        return update;
    }
}
