package unnamed;

/** A listener held by a {@link SectionVisitorRegistry}, handed to each {@link SectionVisitor}. */
public class SectionListener {
    /** The page the sections belong to (DownloadsSectionUpdater reads the downloads page presenter). */
    public Object context;

    /** Adds the section identifiers under the key; not shown in the first commit. */
    public void addToSection(String key, String... sectionIds) {
        throw new UnsupportedOperationException("SectionListener.addToSection is not shown in the first commit");
    }
}
