package unnamed;

/** What a renderer outputs: its frame format (FrameTask crops to it). */
public class OutputSpec {
    public FrameFormat format;
}
