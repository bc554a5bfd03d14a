/*
 * Stores the twelve untyped inputs given to its one constructor, each in a field of the same name
 * and order; it has no methods.
 */
package unnamed;

public class TaskAssembler {
    private Object appEV;
    private Object providerGN;
    private Object appAv;
    private Object appFW;
    private Object context;
    private Object flagUpdateSource;
    private Object eventDispatcher;
    private Object appP;
    private Object providerGO;
    private Object providerGP;
    private Object providerGQ;
    private Object value;

    /**
     * Each argument is stored as given, with no null checks. Because every parameter is Object,
     * the compiler cannot catch two swapped arguments, so callers must pass them in exactly the
     * field order.
     */
    public TaskAssembler(Object appEV, Object providerGN, Object appAv, Object appFW, Object context, Object flagUpdateSource, Object eventDispatcher, Object appP, Object providerGO, Object providerGP, Object providerGQ, Object value) {
        this.appEV = appEV;
        this.providerGN = providerGN;
        this.appAv = appAv;
        this.appFW = appFW;
        this.context = context;
        this.flagUpdateSource = flagUpdateSource;
        this.eventDispatcher = eventDispatcher;
        this.appP = appP;
        this.providerGO = providerGO;
        this.providerGP = providerGP;
        this.providerGQ = providerGQ;
        this.value = value;
    }
}
