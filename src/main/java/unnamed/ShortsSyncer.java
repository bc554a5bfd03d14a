package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ShortsSyncer {
    private SyncConfig syncConfig;
    private ShortsConfig shortsConfig;
    private VideoPrefs videoPrefs;
    private XenoState xenoState;
    private EffectsStore draftRegistry;
    private Object commandSettings;

    public ShortsSyncer(SyncConfig syncConfig, ShortsConfig shortsConfig, VideoPrefs videoPrefs, XenoState xenoState, EffectsStore draftRegistry, Object commandSettings) {
        this.syncConfig = syncConfig;
        this.shortsConfig = shortsConfig;
        this.videoPrefs = videoPrefs;
        this.xenoState = xenoState;
        this.draftRegistry = draftRegistry;
        this.commandSettings = commandSettings;
    }
}
