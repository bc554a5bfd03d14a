package unnamed;

import android.util.DisplayMetrics;

import java.util.Map;

/**
 * The property values a direct-update processor reads, by DynamicPropType, and the display
 * metrics that translations are measured with.
 */
public final class PropertyMap {
    public final Map values;
    public final DisplayMetrics metrics;

    public PropertyMap(Map values, DisplayMetrics metrics) {
        this.values = values;
        this.metrics = metrics;
    }

    /** The value of the property, or null when it has none. */
    public Object get(DynamicPropType type) {
        PropertyValue value = (PropertyValue) this.values.get(type);
        return value == null ? null : value.value;
    }
}
