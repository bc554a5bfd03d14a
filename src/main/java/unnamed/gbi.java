package unnamed;

/** The application graph's parent component: the providers the activity graph reads from it. */
public class gbi {
    public bcne U;
    public bcne aQ;
    public bcne aS;
    public bcne bF;
    public bcne bm;
    public bcne dJ;
    public bcne di;
    public bcne e;
    public bcne eR;
    public bcne ee;
    public bcne ek;
    public bcne em;
    public bcne en;
    public bcne eo;
    public bcne ep;
    public bcne fO;
    public bcne fP;

    // Names graph files read on this component that nothing in the first commit assigns and no evidence joins to one of its
    // providers (README, "Graph"): each fails, naming itself, when its binding is asked for.

    public Object nB() { return UnjoinedProvider.value("nB"); }
    public Object ny() { return UnjoinedProvider.value("ny"); }
    public ols qz() { return UnjoinedProvider.value("qz"); }
}
