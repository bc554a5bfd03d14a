package unnamed;

/** Updates the watch page when the video ends; the update is not shown. */
public class VideoEndController {
    public void update() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
