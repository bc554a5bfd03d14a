package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoTitleOverlayTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AdRequester host = new AdRequester(app);

    private VideoTitlePresenter inflated(boolean titleMargin) {
        VideoTitlePresenter presenter = new VideoTitlePresenter(app, host, null, null, new CommandRouterSettings(titleMargin));
        presenter.inflateView(new FrameLayout(app));
        return presenter;
    }

    @Test
    public void overlayRendererShownInHostElseTitle() {
        VideoTitlePresenter presenter = inflated(false);
        assertEquals(View.GONE, host.getView().getVisibility());
        OverlayRenderer renderer = OverlayRenderer.DEFAULT_INSTANCE;
        presenter.bindData(renderer);
        assertSame(renderer, host.model);
        assertSame(presenter.observers, host.presentContext);
        assertEquals(View.VISIBLE, host.getView().getVisibility());
        assertEquals(View.GONE, presenter.titleView.getVisibility());

        presenter.disposables.publish("Song title");
        assertEquals("Song title", presenter.titleView.getText().toString());
        assertEquals(View.VISIBLE, presenter.titleView.getVisibility());
        assertEquals(View.GONE, host.getView().getVisibility());
    }

    @Test
    public void titleMarginOnlyWhenSettingIsOn() {
        int margin = app.getResources().getDimensionPixelSize(R.dimen.video_title_margin);
        VideoTitlePresenter withMargin = inflated(true);
        assertEquals(margin, ((ViewGroup.MarginLayoutParams) withMargin.titleView.getLayoutParams()).getMarginStart());
        VideoTitlePresenter without = inflated(false);
        assertEquals(0, ((ViewGroup.MarginLayoutParams) without.titleView.getLayoutParams()).getMarginStart());
    }
}
