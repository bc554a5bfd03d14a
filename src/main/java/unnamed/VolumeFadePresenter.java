package unnamed;

public class VolumeFadePresenter {
}
