package unnamed;

import android.content.Context;

public class ElementsContext {
    private final Context value0;

    public ElementsContext(Context arg0) {
        this.value0 = arg0;
    }
}
