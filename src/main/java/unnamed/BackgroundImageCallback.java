package unnamed;

/** Sets a loaded image as a view's background, chosen by kind (TaskRunnable3 kind 13 builds kind 3); not shown in the first commit. */
public final class BackgroundImageCallback {
    public final android.view.View view;
    public final android.net.Uri uri;
    private final int kind;

    public BackgroundImageCallback(android.view.View view, android.net.Uri uri, int kind) {
        this.view = view;
        this.uri = uri;
        this.kind = kind;
    }
}
