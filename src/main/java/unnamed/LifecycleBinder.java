package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LifecycleBinder {
    public final ch ch;
    public final Holder holder;

    public LifecycleBinder(ch ch, Holder holder) {
        this.ch = ch;
        this.holder = holder;
    }
}
