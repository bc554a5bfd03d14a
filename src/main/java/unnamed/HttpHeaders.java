package unnamed;

import java.util.Map;
import java.util.TreeMap;

/** The headers of an HTTP response; names match without regard to case. */
public class HttpHeaders {
    private final Map<String, String> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public HttpHeaders(Map<String, String> values) {
        this.values.putAll(values);
    }

    /** The header's value, or null when it is absent. */
    public String get(String name) {
        return values.get(name);
    }
}
