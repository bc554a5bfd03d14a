package unnamed;

/** The GPU helper's state: the frame waiting to be drawn. */
public class GpuState {
    public Object pendingFrame;
}
