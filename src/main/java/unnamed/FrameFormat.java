package unnamed;

import android.util.Size;

/** A frame's size and rotation (FrameTask reads the output's). */
public class FrameFormat {
    public Size size;
    public int rotation;
}
