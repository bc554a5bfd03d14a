package unnamed;

/** Makes the playlist service of an identity. */
public interface PlaylistServiceFactory {
    PlaylistService create(Identity identity);
}
