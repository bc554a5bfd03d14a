package unnamed;

/** Declared where the first commit passes it along; no member of it is called there. */
public class RenderOptions {
    /** The host the renderers log through (FullScreenPageController sets it). */
    public ActivityHost activityHost;

    public void setActivityHost(ActivityHost activityHost) {
        this.activityHost = activityHost;
    }
}
