package unnamed;

/** Takes a frame's size and value (MultiTaskRunnable kind 3 sets them). */
public class FrameSizeTarget {
    public android.util.Size frameSize;
    public int frameValue;
}
