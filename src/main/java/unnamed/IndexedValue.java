package unnamed;

/** A value paired with an int (ProtoUpdater kind 12 pairs its argument with its value). */
public final class IndexedValue {
    public final Object value;
    public final int index;

    public IndexedValue(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
