package unnamed;

/** Converts an element renderer's data into the element it describes (the interactivity widget controller's converter; handed in, nothing in the first commit implements it). */
public interface ElementConverter {
    Object convert(asas data);

    /** SelectionViewPresenter's form: the section controller of a section element; not shown in the first commit. */
    default SectionController d(asas sectionElement) {
        throw new UnsupportedOperationException("ElementConverter.d is not shown in the first commit");
    }
}
