package unnamed;

public class VolumeMutePresenter {
}
