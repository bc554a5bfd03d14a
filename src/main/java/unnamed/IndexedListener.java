/*
 * Each constructor sets the id plus one source, either a loader or an activity, and the other
 * stays null. An Activity argument selects the more specific Activity form.
 */
package unnamed;

import android.app.Activity;

public class IndexedListener {
    private Object loader;
    private int id;
    private Activity activity;

    public IndexedListener(Object loader, int id) {
        this.loader = loader;
        this.id = id;
    }

    public IndexedListener(Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }
}
