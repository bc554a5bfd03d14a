/*
 * Keeps fourteen references, each assigned from the constructor parameter of the same name. Every
 * field is typed Object, so any code that uses one must cast it first.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class AttestationManager {
    private Object region;
    private Object searchStore;
    private Object value1;
    private Object executor;
    private Object primary;
    private Object value2;
    private Object value3;
    private Object eventSource;
    private Object value4;
    private Object syncLoader;
    private Object commandSettings;
    private Object xenoState;
    private Object serviceLocator;
    private Object value5;

    /**
     * The arguments are stored by position. Because all fourteen parameters are Object, swapping
     * two at a call site still compiles, so caller order must match this parameter order exactly.
     */
    public AttestationManager(Object region, Object searchStore, Object value1, Object executor, Object primary, Object value2, Object value3, Object eventSource, Object value4, Object syncLoader, Object commandSettings, Object xenoState, Object serviceLocator, Object value5) {
        this.region = region;
        this.searchStore = searchStore;
        this.value1 = value1;
        this.executor = executor;
        this.primary = primary;
        this.value2 = value2;
        this.value3 = value3;
        this.eventSource = eventSource;
        this.value4 = value4;
        this.syncLoader = syncLoader;
        this.commandSettings = commandSettings;
        this.xenoState = xenoState;
        this.serviceLocator = serviceLocator;
        this.value5 = value5;
    }
}
