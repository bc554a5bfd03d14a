package unnamed;

public class VolumeMutePresenter {
    private HostFragment fragment;
    private VolumeController volumeController;
    private Object muteHandler;

    public VolumeMutePresenter(HostFragment fragment, VolumeController volumeController, Object muteHandler) {
        this.fragment = fragment;
        this.volumeController = volumeController;
        this.muteHandler = muteHandler;
    }
}
