/*
 * Keeps the eleven collaborators passed to its full constructor, among them three
 * InstanceProviders for the waveform, the selection model and the playback toggler.
 */
package unnamed;

public class AudioMixer {
    private AudioSource audioSource;
    private InstanceProvider waveformProvider;
    private InstanceProvider selectionModelProvider;
    private InstanceProvider playbackTogglerProvider;
    private ProjectAnalytics projectAnalytics;
    private TabController tabController;
    private Scheduler scheduler;
    private ActivityHost activityHost;
    private AudioLevels audioLevels;
    private HostActivity hostActivity;
    private LifecycleHost lifecycleHost;

    /**
     * Copies each argument into the field of the same name without null checks, so a null argument
     * is stored as it is.
     */
    public AudioMixer(AudioSource audioSource, InstanceProvider waveformProvider, InstanceProvider selectionModelProvider, InstanceProvider playbackTogglerProvider, ProjectAnalytics projectAnalytics, TabController tabController, Scheduler scheduler, ActivityHost activityHost, AudioLevels audioLevels, HostActivity hostActivity, LifecycleHost lifecycleHost) {
        this.audioSource = audioSource;
        this.waveformProvider = waveformProvider;
        this.selectionModelProvider = selectionModelProvider;
        this.playbackTogglerProvider = playbackTogglerProvider;
        this.projectAnalytics = projectAnalytics;
        this.tabController = tabController;
        this.scheduler = scheduler;
        this.activityHost = activityHost;
        this.audioLevels = audioLevels;
        this.hostActivity = hostActivity;
        this.lifecycleHost = lifecycleHost;
    }

    /**
     * Assigns nothing, so every field stays null, and any later read of audioSource, scheduler or
     * the providers on such an instance gets null.
     */
    public AudioMixer() {
    }
}
