package unnamed;

/** The input stage of a renderer's output: the sink that its frames go to. */
public class FrameInputStage {
    public final FrameSink sink;
    /** Frees room when the sink is full; told each admitted frame's time (either may be unset). */
    public FlowControl flowControl;
    public java.util.Optional frameObserver;

    public FrameInputStage(FrameSink sink) {
        this.sink = sink;
    }
}
