package unnamed;

/** The kinds of entity an offline section is built from. */
public enum OfflineEntityType {
    SECTION_HEADER,
    VIDEO
}
