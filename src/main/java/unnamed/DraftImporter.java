/*
 * Keeps an Android context, an ad system provider and a draft store, each final and set once by
 * the constructor.
 */
package unnamed;

import android.content.Context;

public class DraftImporter {
    private final Context context;
    private final AdSystemProvider adSystemProvider;
    private final DraftStore draftStore;

    public DraftImporter(Context context, AdSystemProvider adSystemProvider, DraftStore draftStore) {
        this.context = context;
        this.adSystemProvider = adSystemProvider;
        this.draftStore = draftStore;
    }
}
