package unnamed;

/** Holds a reference to a collection section (DragReorderCallback's sections). */
public class CollectionSectionHolder {
    public Object sectionRef;
}
