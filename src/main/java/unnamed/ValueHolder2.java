/*
 * Holds the latest parameter map received from a ParamsEvent and returns it from a(). It starts as
 * an empty map and always reports itself enabled.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ValueHolder2 implements amux, EventReceiver {
    public Map values;

    public ValueHolder2() {
        this.values = Collections.EMPTY_MAP;
    }

    @Override
    public final Object a() {
        return this.values;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void setValue(Object input) {
        this.values = ((ParamsEvent) input).params;
    }
}
