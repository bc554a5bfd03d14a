package unnamed;

/** The action a reel runs for its sequence type 44 (CaseDispatchCallback kind 0); what it does is not shown in the first commit. */
public class ReelAction {
    public void perform() {
        throw new UnsupportedOperationException("ReelAction.perform is not shown in the first commit");
    }
}
