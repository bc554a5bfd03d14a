package unnamed;

/** Launches the image editor; its work is not shown. */
public class ImageEditorLauncher {
}
