package unnamed;

/** Gives the camera screen its default media (ShortsCreationStateHandler hands it to the camera); not shown in the first commit. */
public class MediaProvider {
    public Object getDefaultMedia() {
        throw new UnsupportedOperationException("MediaProvider.getDefaultMedia is not shown in the first commit");
    }
}
