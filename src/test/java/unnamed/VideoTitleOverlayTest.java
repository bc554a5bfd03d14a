/*
 * Checks that a VideoTitlePresenter shows either an overlay renderer inside its AdRequester host
 * or its own title text view, and that WatchNextTitleController feeds it from watch-next
 * responses. Each test inflates a presenter into a fresh FrameLayout through inflated. All
 * presenters in a test share one host, so the host's model and visibility reflect the last
 * presenter that touched it. Responses are built with protobuf-lite builders, calling copyOnWrite
 * before writing fields on the builder's instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoTitleOverlayTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every presenter made by inflated gets this same host, and the assertions read its model,
     * present context and view afterwards.
     */
    private final AdRequester host = new AdRequester(app);

    /**
     * Passes the titleMargin setting through CommandRouterSettings and inflates the presenter into
     * a new FrameLayout, so the tests can read its views.
     */
    private VideoTitlePresenter inflated(boolean titleMargin) {
        VideoTitlePresenter presenter = new VideoTitlePresenter(app, host, null, null, new CommandRouterSettings(titleMargin));
        presenter.inflateView(new FrameLayout(app));
        return presenter;
    }

    @Test
    public void overlayRendererShownInHostElseTitle() {
        VideoTitlePresenter presenter = inflated(false);
        // Before anything is bound, the host view starts hidden.
        assertEquals(View.GONE, host.getView().getVisibility());
        OverlayRenderer renderer = OverlayRenderer.DEFAULT_INSTANCE;
        // Binding an overlay renderer gives the host the renderer as its model and the presenter's
        // observers as its present context. The host is then shown and the title is hidden.
        presenter.bindData(renderer);
        assertSame(renderer, host.model);
        assertSame(presenter.observers, host.presentContext);
        assertEquals(View.VISIBLE, host.getView().getVisibility());
        assertEquals(View.GONE, presenter.titleView.getVisibility());

        // Publishing a string through disposables reverses the choice: the text lands in the
        // title, which becomes visible while the host is hidden again.
        presenter.disposables.publish("Song title");
        assertEquals("Song title", presenter.titleView.getText().toString());
        assertEquals(View.VISIBLE, presenter.titleView.getVisibility());
        assertEquals(View.GONE, host.getView().getVisibility());
    }

    @Test
    public void titleMarginOnlyWhenSettingIsOn() {
        // The expected margin comes from the real dimension resource, so the check holds whatever
        // size that resource has.
        int margin = app.getResources().getDimensionPixelSize(R.dimen.video_title_margin);
        VideoTitlePresenter withMargin = inflated(true);
        // With the setting on, the title's bottom margin equals that dimension; with it off, the
        // margin stays 0.
        assertEquals(margin, ((ViewGroup.MarginLayoutParams) withMargin.titleView.getLayoutParams()).bottomMargin);
        VideoTitlePresenter without = inflated(false);
        assertEquals(0, ((ViewGroup.MarginLayoutParams) without.titleView.getLayoutParams()).bottomMargin);
    }
    /**
     * Wraps a renderer in a TitleSection under the given case value, puts the section in
     * WatchNextResults and returns a response model around it. The tests pair one case value with
     * a TitleRenderer and the other with an OverlayRenderer.
     */
    private static WatchNextResponseModel response(int rendererCase, Object renderer) {
        apao section = TitleSection.DEFAULT.createBuilder();
        // copyOnWrite comes before the direct field writes, so they go to the builder's own
        // instance rather than the shared default.
        section.copyOnWrite();
        ((TitleSection) section.instance).renderer = renderer;
        ((TitleSection) section.instance).rendererCase = rendererCase;
        apao results = WatchNextResults.DEFAULT_INSTANCE.createBuilder();
        results.copyOnWrite();
        ((WatchNextResults) results.instance).titleSection = (TitleSection) section.build();
        return new WatchNextResponseModel((WatchNextResults) results.build());
    }

    /**
     * Builds a TitleRenderer whose title is a FormattedText holding a single TextRun with the
     * given text, and sets the lowest bit of bitField alongside the title.
     */
    private static TitleRenderer title(String text) {
        apao run = TextRun.DEFAULT_INSTANCE.createBuilder();
        run.copyOnWrite();
        ((TextRun) run.instance).c = text;
        // The run list starts as a mutable copy of the empty protobuf list, so the single run can
        // be added to it.
        apao formatted = FormattedText.DEFAULT_INSTANCE.createBuilder();
        formatted.copyOnWrite();
        ((FormattedText) formatted.instance).c = GeneratedMessageLite.mutableCopy(GeneratedMessageLite.emptyProtobufList());
        ((FormattedText) formatted.instance).c.add(run.build());
        apao renderer = TitleRenderer.DEFAULT.createBuilder();
        renderer.copyOnWrite();
        ((TitleRenderer) renderer.instance).title = (FormattedText) formatted.build();
        ((TitleRenderer) renderer.instance).bitField |= 1;
        return (TitleRenderer) renderer.build();
    }

    @Test
    public void watchNextTitleShownOnceAndOverlayPreferred() {
        VideoTitlePresenter presenter = inflated(false);
        // Records every value the presenter publishes; clear drops anything delivered on
        // subscribing, so the counts below only cover later publishes.
        List<Object> published = new ArrayList<>();
        presenter.disposables.observe(published::add);
        published.clear();
        AdSystemProvider player = new AdSystemProvider(null);
        // The trampoline scheduler runs the controller's work on the calling thread, so each
        // publish is visible to the very next assertion.
        WatchNextTitleController controller = new WatchNextTitleController(presenter,
                new Scheduler(Schedulers.trampoline()), null, new UserSettings());
        controller.createSubscriptions(player);

        // A response whose section holds a title renderer sets the title text.
        player.publishWatchNext(response(128392103, title("First song")));
        assertEquals("First song", presenter.titleView.getText().toString());
        // Binding an equal response again publishes nothing new, so the count stays at one.
        controller.bindTitle(response(128392103, title("First song")));
        assertEquals(1, published.size());

        // A null title clears the text to empty and counts as the second publish; the null bind
        // that follows adds no third.
        controller.setTitle(null);
        assertEquals("", presenter.titleView.getText().toString());
        controller.bindTitle(null);
        assertEquals(2, published.size());

        // A response carrying the overlay case routes its renderer to the shared host, which is
        // then shown.
        player.publishWatchNext(response(153515154, OverlayRenderer.DEFAULT_INSTANCE));
        assertSame(OverlayRenderer.DEFAULT_INSTANCE, host.model);
        assertEquals(View.VISIBLE, host.getView().getVisibility());
    }
}
