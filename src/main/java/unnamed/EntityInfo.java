package unnamed;

/** The stored entity a search result carries: its id, account key, optional reference and details. */
public class EntityInfo {
    public String id;
    public String accountKey;
    public EntityReference reference;
    public EntityDetails details;
}
