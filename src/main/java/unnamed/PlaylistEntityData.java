package unnamed;

/** A playlist entity's data and the resolver of its videos' keys. */
public class PlaylistEntityData {
    public PlaylistEntityProto proto;
    public EntityResolver resolver;
}
