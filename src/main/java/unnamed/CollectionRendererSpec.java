/*
 * Immutable value holder for the inputs of a collection renderer: the constructor copies its
 * seventeen arguments one-to-one into final fields, and nothing is checked or derived.
 */
package unnamed;

import java.util.Map;

/** What a collection renderer is made from (flags in the order the module passes them). */
public class CollectionRendererSpec {
    public final boolean flag7;
    public final CommandResolver commandResolver;
    public final EventSource eventSource;
    public final Dispatcher dispatcher;
    public final Object elementRenderer;
    public final boolean enabled;
    public final DataHost dataHost;
    /**
     * Stored as the passed reference, so later changes made through the caller's map are visible
     * here.
     */
    public final Map map;
    public final SharedState sharedState;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag4;

    /**
     * The boolean parameters are positional and not in numeric order: flag7 comes first, then
     * enabled sits among the objects, and after sharedState the order is flag1, flag2, flag3,
     * flag5, flag6, flag8, flag9, flag4. A caller that lists them by number will swap values
     * without any compile error, since all are booleans.
     */
    public CollectionRendererSpec(boolean flag7, CommandResolver commandResolver, EventSource eventSource, Dispatcher dispatcher, Object elementRenderer, boolean enabled, DataHost dataHost, Map map, SharedState sharedState, boolean flag1, boolean flag2, boolean flag3, boolean flag5, boolean flag6, boolean flag8, boolean flag9, boolean flag4) {
        this.flag7 = flag7;
        this.commandResolver = commandResolver;
        this.eventSource = eventSource;
        this.dispatcher = dispatcher;
        this.elementRenderer = elementRenderer;
        this.enabled = enabled;
        this.dataHost = dataHost;
        this.map = map;
        this.sharedState = sharedState;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag4 = flag4;
    }
}
