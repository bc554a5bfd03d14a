package unnamed;

/** A video of a playlist: its data and the resolver of its video entity. */
public class YtMainPlaylistVideoEntityModel extends EntityModel {
    public PlaylistVideoData data;
    public EntityResolver resolver;
}
