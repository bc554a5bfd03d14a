package unnamed;

/** What the graph reads from this component: each call hands out one of its bindings. */
public interface InlinePlaybackComponent {
    com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController getLifecycleController();
}
