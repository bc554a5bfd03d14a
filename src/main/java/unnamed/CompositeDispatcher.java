/*
 * Wraps a set of dispatchers as one Dispatcher, passing the set and kind up and keeping the set
 * itself.
 */
package unnamed;

import java.util.Set;

/** A dispatcher over several dispatchers. */
public class CompositeDispatcher extends Dispatcher {
    public final Set dispatchers;

    public CompositeDispatcher(Set dispatchers, int kind) {
        super(dispatchers, kind);
        this.dispatchers = dispatchers;
    }
}
