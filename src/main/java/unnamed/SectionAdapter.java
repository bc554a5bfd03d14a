package unnamed;

/**
 * The adapter of one section of a page. Its callers so far only hand it on.
 */
public class SectionAdapter {
    public WatchSectionRegistry sectionRegistry;
    public int sectionKind;

    public SectionAdapter() {
    }

    /** The form the graph builds it in; the arguments are kept. */
    public SectionAdapter(WatchSectionRegistry sectionRegistry, int sectionKind) {
        this.sectionRegistry = sectionRegistry;
        this.sectionKind = sectionKind;
    }
}
