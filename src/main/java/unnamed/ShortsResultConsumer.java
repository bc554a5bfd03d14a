/*
 * Callback that stores the received object as the host's camera model and then processes media
 * with the values captured at construction.
 */
package unnamed;

import android.net.Uri;

import java.util.Optional;

public final class ShortsResultConsumer implements bdnd
{
    public final ShortsCameraHost host;
    public final Uri uri;
    public final int sourceId;
    public final Optional extra;
    public final int mode;
    public final ThumbnailRequest config;
    public final boolean fromPivot;

    public ShortsResultConsumer(ShortsCameraHost host, Uri uri, int sourceId, Optional extra, int mode, ThumbnailRequest config, boolean fromPivot)
    {
        this.host = host;
        this.uri = uri;
        this.sourceId = sourceId;
        this.extra = extra;
        this.mode = mode;
        this.config = config;
        this.fromPivot = fromPivot;
    }

    @Override
    public final void a(Object it)
    {
        ShortsCameraHost _this = host;
        // Assigned first so the new model is in place when processMedia runs; an input that is not
        // a CameraModel throws ClassCastException.
        _this.cameraModel = (CameraModel)it;

        _this.processMedia(uri, sourceId, extra, mode, config, fromPivot);
    }


}
