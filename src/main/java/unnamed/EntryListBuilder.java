package unnamed;

/** The builder of EntryList. */
public class EntryListBuilder extends apao {
    public EntryListBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /** Adds the values to the list; EntryList's fields (and so the values' type) are not shown in the first commit, so it fails when reached. */
    public EntryListBuilder addAllValues(Iterable values) {
        throw new UnsupportedOperationException("EntryList's values are not shown in the first commit");
    }
}
