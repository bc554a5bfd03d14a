package unnamed;

import android.content.Context;

/** The component context of the UI library (ezx) that the program's elements are built in. */
public class ElementsContext extends ezx {
    private final Context context;

    public ElementsContext(Context context) {
        super(context);
        this.context = context;
    }
}
