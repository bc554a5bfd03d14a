package unnamed;

/** Looks an item up by type and entity; not shown in the first commit. */
public class ItemLookup {
    public Object lookup(ItemType type, Class entityClass, Maybe entity, RequestContext context) {
        throw new UnsupportedOperationException("lookup is not shown in the first commit");
    }
}
