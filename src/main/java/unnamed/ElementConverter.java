package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ElementConverter {
    public SectionController d(SectionElement sectionElement) {
        throw new UnsupportedOperationException("ElementConverter.d is not shown in the first commit");
    }
}
