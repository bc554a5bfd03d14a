package unnamed;

/** A step of a user flow (a dialog or sheet), under its key. How a step completes is not shown in the first commit. */
public class FlowStep {
    public String key;

    public void complete() {
        throw new UnsupportedOperationException("FlowStep.complete is not shown in the first commit");
    }
}
