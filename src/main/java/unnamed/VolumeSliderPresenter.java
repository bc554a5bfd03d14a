/*
 * An AudioTrackPresenter that stores its host fragment, the VolumeController, a ServiceBinder, and
 * two untyped values for the volume level and the selection.
 */
package unnamed;

public class VolumeSliderPresenter extends AudioTrackPresenter { // handed as the volume panel's audio track presenter (SwitchingProvider)
    private HostFragment fragment;
    private VolumeController volumeController;
    private Object volumeLevel;
    private Object selectionModel;
    private ServiceBinder serviceBinder;

    /**
     * Nothing is checked: the two Object parameters sit side by side, so passing volumeLevel and
     * selectionModel in swapped order still compiles.
     */
    public VolumeSliderPresenter(HostFragment fragment, VolumeController volumeController, Object volumeLevel, Object selectionModel, ServiceBinder serviceBinder) {
        this.fragment = fragment;
        this.volumeController = volumeController;
        this.volumeLevel = volumeLevel;
        this.selectionModel = selectionModel;
        this.serviceBinder = serviceBinder;
    }
}
