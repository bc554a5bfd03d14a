package unnamed;

import java.util.Map;

/** What a session builds: its name, its context and the parameters set on it. */
public final class BuiltSession {
    public final String name;
    public final SessionContext context;
    public final Map<String, String> params;

    public BuiltSession(String name, SessionContext context, Map<String, String> params) {
        this.name = name;
        this.context = context;
        this.params = params;
    }
}
