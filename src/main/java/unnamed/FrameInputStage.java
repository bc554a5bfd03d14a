package unnamed;

/** The input stage of a renderer's output: the sink that its frames go to. */
public class FrameInputStage {
    public final FrameSink sink;

    public FrameInputStage(FrameSink sink) {
        this.sink = sink;
    }
}
