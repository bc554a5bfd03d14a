package unnamed;

/**
 * Builds an entry from data and an index (ProtoUpdater kind 8). What the built entry is, is not
 * shown in the first commit.
 */
public final class EntryBuilder {
    private aowt data;
    private int index;

    public EntryBuilder setData(aowt data) {
        this.data = data;
        return this;
    }

    public EntryBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public Object build() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
