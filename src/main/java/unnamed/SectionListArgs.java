package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The arguments a section list is bound with: named values (f) and the activity host (a).
 */
public final class SectionListArgs {
    public final Map values = new HashMap();
    public ActivityHost activityHost;

    public void f(String name, Object value) {
        values.put(name, value);
    }

    public void a(ActivityHost activityHost) {
        this.activityHost = activityHost;
    }
}
