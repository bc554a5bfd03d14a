package unnamed;

/** Gates a stream on a lifecycle condition; kind-switched, and none of its kinds is shown in the first commit. */
public class ConditionalInvokerHelper {
    public final Object condition;
    public final int kind;

    public ConditionalInvokerHelper(Object condition, int kind) {
        this.condition = condition;
        this.kind = kind;
    }
}
