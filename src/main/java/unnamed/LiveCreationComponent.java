package unnamed;

/** The live creation activity's component: what its streaming screens and session read from. */
public class LiveCreationComponent implements LiveStreamingComponent, LiveSessionComponent {
    public final LiveSettingsStore liveSettings;

    public LiveCreationComponent(LiveSettingsStore liveSettings) {
        this.liveSettings = liveSettings;
    }
}
