package unnamed;

/** A stored collection (recs) entity. */
public class CollectionEntity {
}
