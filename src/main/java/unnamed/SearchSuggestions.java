/*
 * Keeps eleven collaborators given at construction in private final fields: the Android context,
 * an image loader, a command handler, a history cache, a preference store, a list formatter, two
 * overlay renderers, a report formatter, a user store and an untyped helper.
 */
package unnamed;

import android.content.Context;

public class SearchSuggestions {
    private final Context context;
    private final ImageLoader imageLoader;
    private final CommandHandler2 commandHandler;
    private final HistoryCache historyCache;
    private final PreferenceStore preferenceStore;
    private final ListFormatter listFormatter;
    /**
     * Two arguments share the OverlayRenderer type and are told apart only by position; swapping
     * them at the call site compiles but stores each in the other field.
     */
    private final OverlayRenderer overlayRenderer1;
    private final OverlayRenderer overlayRenderer2;
    private final ReportFormatter reportFormatter;
    private final UserStore userStore;
    /**
     * Typed Object, so any value, null included, is accepted.
     */
    private final Object uiHelper;

    public SearchSuggestions(Context context, ImageLoader imageLoader, CommandHandler2 commandHandler, HistoryCache historyCache, PreferenceStore preferenceStore, ListFormatter listFormatter, OverlayRenderer overlayRenderer1, OverlayRenderer overlayRenderer2, ReportFormatter reportFormatter, UserStore userStore, Object uiHelper) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.commandHandler = commandHandler;
        this.historyCache = historyCache;
        this.preferenceStore = preferenceStore;
        this.listFormatter = listFormatter;
        this.overlayRenderer1 = overlayRenderer1;
        this.overlayRenderer2 = overlayRenderer2;
        this.reportFormatter = reportFormatter;
        this.userStore = userStore;
        this.uiHelper = uiHelper;
    }
}
