package unnamed;

import java.util.Collection;

/** Makes the in-app MP4 muxer; which mime types it supports per track type is not shown in the first commit, so it fails when asked. */
public class MuxerFactory {
    public Collection getSupportedMimeTypes(int trackType) {
        throw new UnsupportedOperationException("MuxerFactory.getSupportedMimeTypes is not shown in the first commit");
    }
}
