package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The live chat's interactivity widget entries by widget id (the controller's chat coordinator).
 * How it finds the chat panel of a view is not shown in the first commit.
 */
public class WidgetStore {
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public void clear() {
        entries.clear();
    }

    public void remove(String widgetId) {
        entries.remove(widgetId);
    }

    public Optional lookup(WidgetView view) {
        throw new UnsupportedOperationException("WidgetStore.lookup is not shown in the first commit");
    }
}
