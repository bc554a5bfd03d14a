/*
 * Bundles sixteen collaborators, a Context plus fifteen program types, into final fields that the
 * constructor sets once; the class has no methods, so nothing in it reads them.
 */
package unnamed;

import android.content.Context;

public class lth {
    private final Context context;
    private final abtf commandHandler;
    private final adyj activityHost;
    private final qzk provided;
    private final aohk accountFeatures;
    private final olr shortsHelper;
    private final xpp editorPreview;
    private final agxj watchHelper;
    private final wmo playbackHelper;
    private final ubg mediaSession;
    /**
     * Two fields share the type oap, so which one gets which value depends only on argument order:
     * the first oap argument becomes overlayHelper and the second becomes secondaryOverlayHelper.
     */
    private final oap overlayHelper;
    private final oap secondaryOverlayHelper;
    private final aghq eventDispatcher;
    private final aosf futureScheduler;
    private final aitj themeHelper;
    private final abtz endpointConfig;

    /**
     * Assigns each argument to the field of the same name without null checks, so a null
     * collaborator is stored as given.
     */
    public lth(Context context, abtf commandHandler, adyj activityHost, qzk provided, aohk accountFeatures, olr shortsHelper, xpp editorPreview, agxj watchHelper, wmo playbackHelper, ubg mediaSession, oap overlayHelper, oap secondaryOverlayHelper, aghq eventDispatcher, aosf futureScheduler, aitj themeHelper, abtz endpointConfig) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.activityHost = activityHost;
        this.provided = provided;
        this.accountFeatures = accountFeatures;
        this.shortsHelper = shortsHelper;
        this.editorPreview = editorPreview;
        this.watchHelper = watchHelper;
        this.playbackHelper = playbackHelper;
        this.mediaSession = mediaSession;
        this.overlayHelper = overlayHelper;
        this.secondaryOverlayHelper = secondaryOverlayHelper;
        this.eventDispatcher = eventDispatcher;
        this.futureScheduler = futureScheduler;
        this.themeHelper = themeHelper;
        this.endpointConfig = endpointConfig;
    }
}
