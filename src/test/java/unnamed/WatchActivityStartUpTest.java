package unnamed;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Watch activity start-up: DispatchRunnable3.run by case, on the main activity. The steps after the
 * ones checked here (the content view registry, the bottom UI's bind) are not shown in the first
 * commit, so those cases are expected to stop there.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchActivityStartUpTest {
    private MainActivity activity;
    private WatchActivity watch;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).get();
        watch = new WatchActivity();
        watch.activity = activity;
        watch.userSettings = new UserSettings();
    }

    @Test
    public void contentViewCaseSetsTheProvidedViewAsContent() {
        FrameLayout content = new FrameLayout(activity);
        watch.contentViewProvider = () -> content;
        watch.contentViewRegistry = ContentViewRegistry::new;

        NotShown.runUpTo(() -> new DispatchRunnable3(watch, 4).run());

        ViewGroup root = activity.findViewById(android.R.id.content);
        assertSame(content, root.getChildAt(0));
    }

    @Test
    public void bottomUiAndOverlayCasesPickTheirContainersFromTheContent() {
        FrameLayout content = new FrameLayout(activity);
        BottomUiContainer bottom = new BottomUiContainer(activity);
        bottom.setId(R.id.youtube_bottom_layout);
        FrameLayout overlay = new FrameLayout(activity);
        overlay.setId(R.id.segmented_bar_overlay_container);
        content.addView(bottom);
        content.addView(overlay);
        activity.setContentView(content);
        BottomUiBinder binder = new BottomUiBinder();
        watch.bottomUiBinderProvider = () -> binder;

        new DispatchRunnable3(watch, 8).run();
        assertSame(overlay, watch.contentGroup);

        // The container is set on the binder before its bind, which the first commit does not show.
        NotShown.runUpTo(() -> new DispatchRunnable3(watch, 0).run());
        assertSame(bottom, binder.container);
    }
}
