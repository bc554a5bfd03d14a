package unnamed;

import android.app.Activity;

public class IndexedListener {
    private Object loader;
    private int id;
    private Activity loaderActivity;

    public IndexedListener(Object loader, int id) {
        this.loader = loader;
        this.id = id;
    }

    public IndexedListener(Activity loader, int id) {
        this.loaderActivity = loader;
        this.id = id;
    }
}
