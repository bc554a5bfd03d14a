package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class AudioTrackPanel implements PanelInfo { // handed where the cinematic panel list takes its PanelInfo (BindingFactory)
    public final Fragment2 fragment2;
    public final AudioTracksMenuFragment audioTracksMenuFragment;
    public final Preferences preferences;

    public AudioTrackPanel(Fragment2 fragment2, AudioTracksMenuFragment audioTracksMenuFragment, Preferences preferences) {
        this.fragment2 = fragment2;
        this.audioTracksMenuFragment = audioTracksMenuFragment;
        this.preferences = preferences;
    }
}
