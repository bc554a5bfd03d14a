package unnamed;

/** The kind of a surface, the key of the graph's surface factories; the first commit names only WEBVIEW. */
public enum SurfaceType {
    WEBVIEW
}
