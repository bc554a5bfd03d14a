package unnamed;

/**
 * Gives the items a section list holds now.
 */
public interface SectionSource {
    SectionList currentItems();
}
