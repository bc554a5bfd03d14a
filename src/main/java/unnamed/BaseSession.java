package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A named session over a context: parameters are set by key (f), then build gathers them. */
public class BaseSession {
    private final String name;
    private final SessionContext context;
    private final Map<String, String> params = new LinkedHashMap<>();

    public BaseSession(String name, SessionContext context) {
        this.name = name;
        this.context = context;
    }

    /** Sets a parameter; a later value for the same key replaces the earlier one. */
    public final void f(String key, String value) {
        params.put(key, value);
    }

    public BuiltSession build() {
        return new BuiltSession(name, context, Collections.unmodifiableMap(new LinkedHashMap<>(params)));
    }
}
