package unnamed;

import android.app.Activity;
import android.content.Context;

public class ContextSupplier {
    private Context context;
    private int id;
    private Activity contextActivity;

    public ContextSupplier(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    public ContextSupplier(Activity context, int id) {
        this.contextActivity = context;
        this.id = id;
    }
}
