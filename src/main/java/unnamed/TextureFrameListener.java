package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** Takes the texture frames a graph produces (VideoFrameRenderer). */
public interface TextureFrameListener {
    void onTextureFrame(TextureFrame textureFrame);
}
