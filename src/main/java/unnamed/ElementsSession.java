/*
 * Keeps twelve values in final public fields, set once by the constructor in parameter order;
 * readers access the fields directly, since the class declares no methods.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/** An Elements session: what it was built with. */
public class ElementsSession {
    /**
     * The maps and sets are stored by reference, not copied, so later changes the caller makes to
     * them show through these fields.
     */
    public final Map first;
    public final Map second;
    public final Set third;
    public final Set fourth;
    public final Maybe maybe;
    public final Scheduler scheduler;
    public final Maybe maybe2;
    public final ConfigProvider2 config;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Maybe maybe3;
    public final Maybe maybe4;

    public ElementsSession(Map first, Map second, Set third, Set fourth, Maybe maybe, Scheduler scheduler, Maybe maybe2, ConfigProvider2 config, Provider2 provider, Provider2 provider2, Maybe maybe3, Maybe maybe4) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.maybe = maybe;
        this.scheduler = scheduler;
        this.maybe2 = maybe2;
        this.config = config;
        this.provider = provider;
        this.provider2 = provider2;
        this.maybe3 = maybe3;
        this.maybe4 = maybe4;
    }
}
