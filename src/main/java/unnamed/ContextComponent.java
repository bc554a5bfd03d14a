package unnamed;

import android.content.Context;

public class ContextComponent {
    private final Context context;
    private final int id;

    public ContextComponent(Context context, int id) {
        this.context = context;
        this.id = id;
    }
}
