package unnamed;

/**
 * Lays out the video tiles of a multi-video view in the bounds its source gives; whether it is
 * attached is not shown in the first commit.
 */
public class VideoTileController {
    public TileBoundsSource boundsSource;
    public TileConfig config;
    public BoundsListener boundsListener;
    public android.view.View containerView;
    public java.util.List tiles = new java.util.ArrayList();
    public boolean highlighted;
    public LayoutCallback layoutCallback;

    public boolean isAttached() {
        throw new UnsupportedOperationException("VideoTileController.isAttached is not shown in the first commit");
    }
}
