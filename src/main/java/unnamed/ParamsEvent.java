package unnamed;

import java.util.Map;

/**
 * An event that carries its log parameters ready-made.
 */
public final class ParamsEvent {
    public final Map params;

    public ParamsEvent(Map params) {
        this.params = params;
    }
}
