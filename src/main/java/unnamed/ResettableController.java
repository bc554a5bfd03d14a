package unnamed;

/** A controller that is reset (ActionRunnable2 kind 16); what resetting does is not shown in the first commit. */
public class ResettableController {
    public void reset() {
        throw new UnsupportedOperationException("ResettableController.reset is not shown in the first commit");
    }
}
