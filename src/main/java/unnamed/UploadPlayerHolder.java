package unnamed;

/** Holds the upload screen controller that playback updates reach. */
public class UploadPlayerHolder {
    public UploadScreenController controller;
}
