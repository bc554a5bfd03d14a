/*
 * Extends a parent context with the id of a downloads section and the adapter that renders it.
 */
package unnamed;

final class DownloadsSectionContext extends ParentContext {
    public final String sectionId;
    public final SectionAdapter sectionAdapter;

    public DownloadsSectionContext(ParentContext parent, String sectionId, SectionAdapter sectionAdapter) {
        super(parent);
        this.sectionId = sectionId;
        this.sectionAdapter = sectionAdapter;
    }
}
