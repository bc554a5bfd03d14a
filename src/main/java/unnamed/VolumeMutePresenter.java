/*
 * A VolumeEditorPresenter that also keeps its fragment, the VolumeController and an untyped mute
 * handler; it overrides nothing, so detach runs as inherited.
 */
package unnamed;

public class VolumeMutePresenter extends VolumeEditorPresenter { // handed as the volume panel's editor presenter (SwitchingProvider)
    private HostFragment fragment;
    private VolumeController volumeController;
    private Object muteHandler;

    public VolumeMutePresenter(HostFragment fragment, VolumeController volumeController, Object muteHandler) {
        this.fragment = fragment;
        this.volumeController = volumeController;
        this.muteHandler = muteHandler;
    }
}
