/*
 * Carries a presenter's collaborators in one of two field sets: typed fields from the first
 * constructor or Object-typed fields from the second, and the set not chosen stays null.
 */
package unnamed;

import android.content.Context;

public class MetadataPresenter {
    private Context context;
    private PlayerSessionManager playerSessionManager;
    private Object value;
    private Preferences preferences;
    private LoggingHelper loggingHelper;
    private MetadataRenderer metadataRenderer;
    private Object contextObject;
    private Object playerSessionManagerObject;
    private Object request;
    private Object preferencesObject;
    private Object loggingHelperObject;
    private Object metadataRendererObject;

    /**
     * Java picks this overload when every argument's static type matches; the untyped third
     * argument goes to value, and contextObject through metadataRendererObject remain null.
     */
    public MetadataPresenter(Context context, PlayerSessionManager playerSessionManager, Object value, Preferences preferences, LoggingHelper loggingHelper, MetadataRenderer metadataRenderer) {
        this.context = context;
        this.playerSessionManager = playerSessionManager;
        this.value = value;
        this.preferences = preferences;
        this.loggingHelper = loggingHelper;
        this.metadataRenderer = metadataRenderer;
    }

    /**
     * Chosen when any argument is declared only as a wider type; it puts the third argument in
     * request and leaves context, preferences and the other typed fields null.
     */
    public MetadataPresenter(Object context, Object playerSessionManager, Object request, Object preferences, Object loggingHelper, Object metadataRenderer) {
        this.contextObject = context;
        this.playerSessionManagerObject = playerSessionManager;
        this.request = request;
        this.preferencesObject = preferences;
        this.loggingHelperObject = loggingHelper;
        this.metadataRendererObject = metadataRenderer;
    }
}
