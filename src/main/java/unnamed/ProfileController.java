/*
 * Holds the eighteen collaborators a profile screen controller is given: context, account, command
 * handling, preferences, network and connection state, images, service binding, clock, formatting,
 * channel config, API, uploads, assets, two flag sets and settings. Each is stored once in a final
 * field; the class declares no other member.
 */
package unnamed;

import android.content.Context;

public class ProfileController {
    private final Context context;
    /**
     * accountInfo, like assetStore and connectionState, is typed Object, so the compiler checks
     * nothing about what is passed for it.
     */
    private final Object accountInfo;
    private final CommandHandler2 commandHandler;
    private final PreferenceStore preferenceStore;
    private final NetworkState networkState;
    private final ImageAssetHelper imageAssetHelper;
    private final ServiceBinder serviceBinder;
    private final Clock clock;
    private final ListFormatter listFormatter;
    private final ChannelConfig channelConfig;
    private final Api api;
    private final UploadRepository uploadRepository;
    private final Object assetStore;
    /**
     * experimentFlags1 and experimentFlags2 share one type, so nothing but argument position tells
     * them apart.
     */
    private final ExperimentFlags experimentFlags1;
    private final CommandSettings commandSettings;
    private final UserSettings userSettings;
    private final ExperimentFlags experimentFlags2;
    private final Object connectionState;

    /**
     * Parameters map one to one onto fields in declaration order. The two ExperimentFlags sit at
     * positions 14 and 17, so swapping them still compiles but binds each flag set to the other
     * field.
     */
    public ProfileController(Context context, Object accountInfo, CommandHandler2 commandHandler, PreferenceStore preferenceStore, NetworkState networkState, ImageAssetHelper imageAssetHelper, ServiceBinder serviceBinder, Clock clock, ListFormatter listFormatter, ChannelConfig channelConfig, Api api, UploadRepository uploadRepository, Object assetStore, ExperimentFlags experimentFlags1, CommandSettings commandSettings, UserSettings userSettings, ExperimentFlags experimentFlags2, Object connectionState) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.commandHandler = commandHandler;
        this.preferenceStore = preferenceStore;
        this.networkState = networkState;
        this.imageAssetHelper = imageAssetHelper;
        this.serviceBinder = serviceBinder;
        this.clock = clock;
        this.listFormatter = listFormatter;
        this.channelConfig = channelConfig;
        this.api = api;
        this.uploadRepository = uploadRepository;
        this.assetStore = assetStore;
        this.experimentFlags1 = experimentFlags1;
        this.commandSettings = commandSettings;
        this.userSettings = userSettings;
        this.experimentFlags2 = experimentFlags2;
        this.connectionState = connectionState;
    }
}
