package unnamed;

/**
 * The import editor's video preview (ShortsTrackEventHandler kinds 11-13): its player, the playback
 * listener it attaches, and the holder of the import editor fragment (PreviewController, as the
 * first commit names it there, is the camera preview controller elsewhere).
 */
public class ImportPreviewController {
    public PreviewPlayer player;
    public Object playbackListener;
    public UnsupportedFactory factory;
}
