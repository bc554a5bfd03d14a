/*
 * An InteractionLogger subclass that keeps a context, media store, search store, API config,
 * preferences, command settings and two ServiceHolder references, all set once by the constructor.
 */
package unnamed;

import android.content.Context;

public class EditorSession extends InteractionLogger {
    private Context context;
    private MediaStore mediaStore;
    private ServiceHolder serviceHolder;
    private SearchStore searchStore;
    private ApiConfig apiConfig;
    private ServiceHolder dataHandlerHolder;
    private Preferences preferences;
    private CommandSettings commandSettings;

    /**
     * serviceHolder and dataHandlerHolder share the ServiceHolder type, so swapping the third and
     * sixth arguments still compiles and silently crosses them.
     */
    public EditorSession(Context context, MediaStore mediaStore, ServiceHolder serviceHolder, SearchStore searchStore, ApiConfig apiConfig, ServiceHolder dataHandlerHolder, Preferences preferences, CommandSettings commandSettings) {
        this.context = context;
        this.mediaStore = mediaStore;
        this.serviceHolder = serviceHolder;
        this.searchStore = searchStore;
        this.apiConfig = apiConfig;
        this.dataHandlerHolder = dataHandlerHolder;
        this.preferences = preferences;
        this.commandSettings = commandSettings;
    }
}
