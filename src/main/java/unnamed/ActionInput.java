package unnamed;

/** The input of an offline action: the entity (a video or playlist download) it acts on. */
public class ActionInput {
    public Object entity;

    public Object getEntity() {
        return entity;
    }
}
