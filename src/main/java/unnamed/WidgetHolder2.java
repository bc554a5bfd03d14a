package unnamed;

import android.content.Context;

/**
 * What the graph's switch factories build under the name WidgetHolder, in constructor forms that WidgetHolder does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class WidgetHolder2 {
    private Context context;
    private Object value;

    public WidgetHolder2(Context context, Object value) {
        this.context = context;
        this.value = value;
    }
}
