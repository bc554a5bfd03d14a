package unnamed;

import android.content.Context;

public class ElementsContext {
    private final Context context;

    public ElementsContext(Context context) {
        this.context = context;
    }
}
