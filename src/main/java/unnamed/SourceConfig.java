package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The settings of a content source: its property values, keyed by their property key class. */
public class SourceConfig {
    public final Map<Class<?>, Object> properties = new HashMap<>();
}
