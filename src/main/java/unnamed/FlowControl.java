package unnamed;

/** A frame input's flow control: tries to free room for one more frame; how is not shown in the first commit. */
public class FlowControl {
    public boolean tryFreeCapacity() {
        throw new UnsupportedOperationException("FlowControl.tryFreeCapacity is not shown in the first commit");
    }
}
