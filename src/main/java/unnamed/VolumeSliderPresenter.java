package unnamed;

public class VolumeSliderPresenter {
}
