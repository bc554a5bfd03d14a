package unnamed;

/** Sets up the media session (DeferredStartupTask kind 13); how is not shown in the first commit. */
public class MediaSessionSetup {
    public void init() {
        throw new UnsupportedOperationException("MediaSessionSetup.init is not shown in the first commit");
    }
}
