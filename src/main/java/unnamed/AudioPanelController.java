/*
 * Holds an AudioMixer, a VolumePanelPresenter, Preferences, a BindingHandle and a HostFragment in
 * five final fields, each assigned once from the constructor argument in the same position.
 */
package unnamed;

public class AudioPanelController {
    private final AudioMixer value0;
    private final VolumePanelPresenter value1;
    private final Preferences value2;
    private final BindingHandle value3;
    private final HostFragment value4;

    public AudioPanelController(AudioMixer arg0, VolumePanelPresenter arg1, Preferences arg2, BindingHandle arg3, HostFragment arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
