package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReportPanel implements PanelProgress { // handed where the cinematic panel list takes its PanelProgress (BindingFactory)
    public final Fragment2 fragment2;
    public final RemoteConfig remoteConfig;
    public final PlaybackReporter playbackReporter;
    public final Preferences preferences;

    public ReportPanel(Fragment2 fragment2, RemoteConfig remoteConfig, PlaybackReporter playbackReporter, Preferences preferences) {
        this.fragment2 = fragment2;
        this.remoteConfig = remoteConfig;
        this.playbackReporter = playbackReporter;
        this.preferences = preferences;
    }
}
