package unnamed;

/**
 * The entry type of LayoutMessage's map field (field 8): text keys to text values.
 */
public final class StatusDefaultEntryHolder {
    public static final MapEntryLite defaultEntry = new MapEntryLite(ProtoFieldType.STRING, "", ProtoFieldType.STRING, "");

    private StatusDefaultEntryHolder() {
    }
}
