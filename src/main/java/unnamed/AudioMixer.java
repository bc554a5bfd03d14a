package unnamed;

public class AudioMixer {
    private final AudioSource value0;
    private final InstanceProvider value1;
    private final InstanceProvider value2;
    private final InstanceProvider value3;
    private final ProjectAnalytics value4;
    private final TabController value5;
    private final Scheduler value6;
    private final ActivityHost value7;
    private final AudioLevels value8;
    private final HostActivity value9;
    private final LifecycleHost value10;

    public AudioMixer(AudioSource arg0, InstanceProvider arg1, InstanceProvider arg2, InstanceProvider arg3, ProjectAnalytics arg4, TabController arg5, Scheduler arg6, ActivityHost arg7, AudioLevels arg8, HostActivity arg9, LifecycleHost arg10) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
        this.value9 = arg9;
        this.value10 = arg10;
    }
}
