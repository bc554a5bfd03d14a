/*
 * Can be built in two ways that fill separate groups of its twenty-seven private fields, with only
 * context shared between them. One constructor sets twenty fields and the other sets eight, and
 * every field the chosen constructor skips stays null. Code that later reads a field must
 * therefore know which constructor made the object. The button, menu and flag watcher classes each
 * take a CaptionsController as a collaborator.
 */
package unnamed;

import android.content.Context;

public class CaptionsController {
    private Context context;
    private Holder holder;
    private CaptionFontController fontController;
    /**
     * This field and secondaryEditController share one type, so the first constructor tells them
     * apart by argument position alone.
     */
    private CaptionEditController editController;
    private CaptionEditController secondaryEditController;
    private LanguagePicker languagePicker;
    private AccountState accountState;
    private Object trackStore;
    private ClientFlags clientFlags;
    /**
     * preferences1 is a PreferencesFactory and preferences2 is a CaptionPreferences. The numbers
     * do not mark two values of the same type.
     */
    private PreferencesFactory preferences1;
    private InstanceProvider languages;
    private InstanceProvider tracks;
    private InteractionLogger interactionLogger;
    private CaptionPreferences preferences2;
    private CaptionTrackLoader trackLoader;
    private CaptionTranslationLoader translationLoader;
    private TimeSource timeSource;
    /**
     * Typed Object, like trackStore, eventDispatcher and clientConfig, so any value is accepted
     * here.
     */
    private Object renderer;
    private CaptionSettingsSync settingsSync;
    private FeatureConfig featureConfig;
    /**
     * This field and the six after it are set only by the second constructor, and they stay null
     * when the first constructor is used.
     */
    private CaptionsPreferences captionsPreferences;
    private Object eventDispatcher;
    private CaptionsStyleStore captionsStyleStore;
    private LanguageResolver languageResolver;
    private ConnectivityMonitor connectivityMonitor;
    private PlayerRendererState playerRendererState;
    private Object clientConfig;

    /**
     * Sets context and the nineteen fields from holder through featureConfig. The seven fields
     * from captionsPreferences through clientConfig are left null, so an object built here and
     * later asked for connectivityMonitor yields null.
     */
    public CaptionsController(Context context, Holder holder, CaptionFontController fontController, CaptionEditController editController, CaptionEditController secondaryEditController, LanguagePicker languagePicker, AccountState accountState, Object trackStore, ClientFlags clientFlags, PreferencesFactory preferences1, InstanceProvider languages, InstanceProvider tracks, InteractionLogger interactionLogger, CaptionPreferences preferences2, CaptionTrackLoader trackLoader, CaptionTranslationLoader translationLoader, TimeSource timeSource, Object renderer, CaptionSettingsSync settingsSync, FeatureConfig featureConfig) {
        this.context = context;
        this.holder = holder;
        this.fontController = fontController;
        this.editController = editController;
        this.secondaryEditController = secondaryEditController;
        this.languagePicker = languagePicker;
        this.accountState = accountState;
        this.trackStore = trackStore;
        this.clientFlags = clientFlags;
        this.preferences1 = preferences1;
        this.languages = languages;
        this.tracks = tracks;
        this.interactionLogger = interactionLogger;
        this.preferences2 = preferences2;
        this.trackLoader = trackLoader;
        this.translationLoader = translationLoader;
        this.timeSource = timeSource;
        this.renderer = renderer;
        this.settingsSync = settingsSync;
        this.featureConfig = featureConfig;
    }

    /**
     * Sets context and the seven fields after featureConfig. The nineteen fields from holder
     * through featureConfig stay null, so settingsSync or trackLoader read on such an object is
     * null.
     */
    public CaptionsController(Context context, CaptionsPreferences captionsPreferences, Object eventDispatcher, CaptionsStyleStore captionsStyleStore, LanguageResolver languageResolver, ConnectivityMonitor connectivityMonitor, PlayerRendererState playerRendererState, Object clientConfig) {
        this.context = context;
        this.captionsPreferences = captionsPreferences;
        this.eventDispatcher = eventDispatcher;
        this.captionsStyleStore = captionsStyleStore;
        this.languageResolver = languageResolver;
        this.connectivityMonitor = connectivityMonitor;
        this.playerRendererState = playerRendererState;
        this.clientConfig = clientConfig;
    }
}
