package unnamed;

/**
 * Looks up what a content item stands for (ArgumentMapper kind 15); ItemLookup, the type-and-entity
 * lookup, is another meaning of the name the first commit gives it.
 */
public interface ContentItemLookup {
    Result lookup(ContentItem item);

    /** A lookup's outcome; its value may be null. */
    interface Result {
        Object getValue();
    }
}
