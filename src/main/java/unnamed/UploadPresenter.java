package unnamed;

public class UploadPresenter {
}
