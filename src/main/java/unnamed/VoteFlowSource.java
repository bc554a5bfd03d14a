package unnamed;

/** The flows a comment vote binder reads: the primary and secondary flow and the publisher. */
public class VoteFlowSource {
    public Object primaryFlow;
    public Object secondaryFlow;
    public Object publisher;
}
