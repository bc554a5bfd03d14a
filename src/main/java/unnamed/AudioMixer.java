package unnamed;

public class AudioMixer {
    private final AudioSource audioSource;
    private final InstanceProvider waveformProvider;
    private final InstanceProvider selectionModelProvider;
    private final InstanceProvider playbackTogglerProvider;
    private final ProjectAnalytics projectAnalytics;
    private final TabController tabController;
    private final Scheduler scheduler;
    private final ActivityHost activityHost;
    private final AudioLevels audioLevels;
    private final HostActivity hostActivity;
    private final LifecycleHost lifecycleHost;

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
}
