package unnamed;

/** Runs an action of the retained activity graph with its project state and options (SwitchingProvider); how is not shown in the first commit. */
public class ActionRunner {
    public Object run(Object action, Object projectState, Object options) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
