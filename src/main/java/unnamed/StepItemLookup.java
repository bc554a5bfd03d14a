package unnamed;

/** A lookup of one stored item, set up on a scheduler with its handler, then started (FlowCommandResolver kind 8); its work is not shown in the first commit. */
public class StepItemLookup {
    public StepItemLookup y(bdlv scheduler) {
        throw new UnsupportedOperationException("StepItemLookup.y is not shown in the first commit");
    }

    public StepItemLookup o(Object handler) {
        throw new UnsupportedOperationException("StepItemLookup.o is not shown in the first commit");
    }

    public void start() {
        throw new UnsupportedOperationException("StepItemLookup.start is not shown in the first commit");
    }
}
