/* Stand-in for the MediaPipe framework's TextureFrame (a GL texture holding one frame, released by
 * whoever consumes it); the native graph that produces frames is not rebuilt. */
package com.google.mediapipe.framework;

public interface TextureFrame {
    int getTextureName();

    int getWidth();

    int getHeight();

    long getTimestamp();

    void release();
}
