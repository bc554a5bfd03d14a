package unnamed;

/** Looks a value up in an item store, chosen by kind; not shown in the first commit. */
public final class StoreSwitchFunction implements EventFunction {
    public final ItemKey store;
    public final int kind;

    public StoreSwitchFunction(ItemKey store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("StoreSwitchFunction kind " + this.kind + " is not shown in the first commit");
    }
}
