/*
 * Keeps nine collaborators, among them a CaptionsController, CaptionPreferences, a time bar host
 * and a feature config, in private fields that only its constructor assigns.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class CaptionsButtonController {
    /**
     * Declared as Context although it is named activity, so any Context is accepted here.
     */
    private Context activity;
    private UiContext uiContext;
    private InteractionLogger interactionLogger;
    private CaptionPreferences captionPreferences;
    /**
     * This field and activityUserSettings are typed Object, so the compiler checks nothing about
     * what is passed for them.
     */
    private Object value;
    private CaptionsController captionsController;
    private TimeBarHost timeBarHost;
    private FeatureConfig featureConfig;
    private Object activityUserSettings;

    /**
     * The fields are not final, but they are private, so only code in this class could reassign
     * them, and only this constructor does.
     */
    public CaptionsButtonController(Context activity, UiContext uiContext, InteractionLogger interactionLogger, CaptionPreferences captionPreferences, Object value, CaptionsController captionsController, TimeBarHost timeBarHost, FeatureConfig featureConfig, Object activityUserSettings) {
        this.activity = activity;
        this.uiContext = uiContext;
        this.interactionLogger = interactionLogger;
        this.captionPreferences = captionPreferences;
        this.value = value;
        this.captionsController = captionsController;
        this.timeBarHost = timeBarHost;
        this.featureConfig = featureConfig;
        this.activityUserSettings = activityUserSettings;
    }
}
