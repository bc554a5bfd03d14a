package unnamed;

/** Opens edits of an entity store. Its members come with the callers that need them. */
public interface EntityStoreEditor {
}
