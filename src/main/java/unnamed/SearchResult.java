package unnamed;

/** One stored entity that the entity callbacks are told about. Its members are added by the parts whose callers use them. */
public class SearchResult {
    public EntityInfo entity;
    public java.util.List memberIds;
}
