package unnamed;

/** An entry with the section it belongs to (FilterPredicate3 kind 18). */
public class SectionEntry {
    public Object section;
}
