package unnamed;

/** Declared where the first commit passes it along (PreviewController); no member of it is called there. */
public class PreviewCallback {
}
