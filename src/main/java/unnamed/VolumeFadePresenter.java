/*
 * Keeps a host fragment, an untyped fade handler, a FadeCurve and the shared VolumeController; the
 * constructor assigns all four, and the private fields are not final.
 */
package unnamed;

public class VolumeFadePresenter {
    private HostFragment fragment;
    private Object fadeHandler;
    private FadeCurve fadeCurve;
    private VolumeController volumeController;

    public VolumeFadePresenter(HostFragment fragment, Object fadeHandler, FadeCurve fadeCurve, VolumeController volumeController) {
        this.fragment = fragment;
        this.fadeHandler = fadeHandler;
        this.fadeCurve = fadeCurve;
        this.volumeController = volumeController;
    }
}
