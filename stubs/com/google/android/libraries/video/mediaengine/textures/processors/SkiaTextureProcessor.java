// Stand-in for the media engine's Skia texture processor (the rendering engine is not rebuilt): it is told
// when a segment fails; what it does then is not shown, so it fails when reached.
package com.google.android.libraries.video.mediaengine.textures.processors;

public class SkiaTextureProcessor {
    public void onSegmentFailed(unnamed.Segment segment, Throwable error, int code) {
        throw new UnsupportedOperationException("SkiaTextureProcessor.onSegmentFailed is not rebuilt");
    }

    /** Reports a failed texture request (renamed l); not shown in the first commit. */
    public void l(unnamed.TextureRequest request, Throwable error, int code) {
        throw new UnsupportedOperationException("SkiaTextureProcessor.l is not shown in the first commit");
    }
}
