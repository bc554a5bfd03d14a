/*
 * Holds two policies of the same type, a router and an integer id, each set once in the
 * constructor and never changed; no method here reads them.
 */
package unnamed;

public class PolicySelector {
    private final bcne primaryPolicy;
    private final bcne fallbackPolicy;
    private final Object commandRouter;
    private final int id;

    public PolicySelector(bcne primaryPolicy, bcne fallbackPolicy, Object commandRouter, int id) {
        this.primaryPolicy = primaryPolicy;
        this.fallbackPolicy = fallbackPolicy;
        this.commandRouter = commandRouter;
        this.id = id;
    }
}
