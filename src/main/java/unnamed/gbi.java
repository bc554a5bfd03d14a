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
}
