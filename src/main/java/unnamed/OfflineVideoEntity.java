package unnamed;

/** A stored offline video entity. Its members (key, policy, streams ...) come with the callers that need them. */
public class OfflineVideoEntity {

    /** The video's stream groups (null when it has none). */
    public StreamGroupSet streamGroups;

    public StreamGroupSet streams() {
        return streamGroups;
    }

    /** The video's offline policy (OfflineActionHandler2.createEntities), null when absent. */
    public Object policy;

    public Object policy() {
        return policy;
    }

    /** The entity's store key (OfflineVideosManager.onVideoChanged). */
    public String key;

    public String key() {
        return key;
    }
}
