package unnamed;

/**
 * The watch page's feature-state and view-state streams of the playback settings. Neither is shown in
 * the first commit: each fails when called.
 */
public final class PlaybackMath {
    private PlaybackMath() {
    }

    public static AdRequestSource featureStateStream(PlaybackSettings settings) {
        throw new UnsupportedOperationException("PlaybackMath.featureStateStream is not shown in the first commit");
    }

    public static AdRequestSource viewStateStream(PlaybackSettings settings) {
        throw new UnsupportedOperationException("PlaybackMath.viewStateStream is not shown in the first commit");
    }

    /** Deletes the directory with everything under it (DeferredStartupTask kind 6); a missing directory is left as it is. */
    public static void deleteDirectory(java.io.File directory) {
        java.io.File[] children = directory.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                if (child.isDirectory()) {
                    deleteDirectory(child);
                } else {
                    child.delete();
                }
            }
        }
        directory.delete();
    }
}
