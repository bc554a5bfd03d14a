/*
 * ThumbnailEditController parses the video from the host fragment's arguments when it is built and
 * throws on bytes it cannot parse. updateControlVisibility sets the frame selector, retry button,
 * preview and save button from hasError and the requested visibility, logging one hidden or shown
 * event per call. hideProgress dismisses the loading indicator and logs one hidden event. The
 * overridden logger writes each event as its direction plus its type value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Thumbnail editor: ThumbnailEditController's control visibility and progress logging. The account's
 * item store lookup (SearchStore.get, ErrorReporter.forAccount) and the VE logger's calls
 * (UploadTask.logShown/logHidden) are not shown in the first commit, so the test gives them.
 */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailEditorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> logged = new ArrayList<>();
    private final FrameLayout ui = new FrameLayout(context);
    private ThumbnailEditController controller;

    /**
     * Adds a child with the given id to ui so the controller can find it there by id.
     */
    private View child(int id) {
        View view = new View(context);
        view.setId(id);
        ui.addView(view);
        return view;
    }

    private ThumbnailEditController create(byte[] video) {
        HostFragment fragment = new HostFragment();
        Bundle args = new Bundle();
        // The constructor reads the serialized video under this key.
        args.putByteArray("shorts_edit_thumbnail_fragment_video_key", video);
        fragment.an(args);
        UploadTask veLogger = new UploadTask(null, context, null, null, null, null, null, null) {
            @Override public void logShown(Object event) { logged.add("shown " + ((LoggingEvent) event).type.value); }
            @Override public void logHidden(Object event) { logged.add("hidden " + ((LoggingEvent) event).type.value); }
        };
        SearchStore accounts = new SearchStore() {
            @Override public AccountToken get() { return null; }
        };
        ErrorReporter stores = new ErrorReporter() {
            @Override public ItemKey forAccount(AccountToken token) { return null; }
        };
        return new ThumbnailEditController(fragment, null, accounts, stores, null, null, null, null, null, null,
                () -> veLogger, null, null, null);
    }

    @Before
    public void setUp() {
        // A serialized default ThumbnailVideo parses, so every test starts from a working
        // controller.
        controller = create(ThumbnailVideo.DEFAULT_INSTANCE.toByteArray());
    }

    @Test
    public void visibilityFollowsTheErrorStateAndLogsTheControls() {
        View retry = child(R.id.frame_retry_button);
        View selector = child(R.id.frame_selector);
        View preview = child(R.id.thumbnail_preview_container);
        View save = child(R.id.save_button);

        // Without an error, GONE hides the selector, preview and save button, while the retry
        // button keeps its default VISIBLE.
        controller.updateControlVisibility(ui, View.GONE);
        assertEquals(View.GONE, selector.getVisibility());
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertEquals(View.GONE, preview.getVisibility());
        assertEquals(View.GONE, save.getVisibility());

        controller.hasError = true;
        // With an error, the retry button follows the requested visibility while the selector
        // stays GONE.
        controller.updateControlVisibility(ui, View.INVISIBLE);
        assertEquals(View.INVISIBLE, retry.getVisibility());
        assertEquals(View.GONE, selector.getVisibility());
        controller.updateControlVisibility(ui, View.VISIBLE);
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertEquals(View.VISIBLE, save.getVisibility());
        // One event per call: GONE and INVISIBLE each log hidden and VISIBLE logs shown, all with
        // type value 162859.
        assertEquals(List.of("hidden 162859", "hidden 162859", "shown 162859"), logged);
    }

    @Test
    public void hidingProgressDismissesAndLogsTheLoadingElement() {
        boolean[] dismissed = {false};
        controller.hideProgress(new LoadingIndicator() {
            @Override public void show() { }
            @Override public void hide() { }
            @Override public void dismiss() { dismissed[0] = true; }
            @Override public Observable visibilityChanges() { return null; }
        });
        assertTrue(dismissed[0]);
        // The loading element logs a single hidden event with its own type value, 162861.
        assertEquals(List.of("hidden 162861"), logged);
    }

    @Test
    public void malformedVideoArgumentFailsConstruction() {
        // A lone 0xff byte cannot be parsed as a ThumbnailVideo, so construction fails with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> create(new byte[] {(byte) 0xff}));
    }
}
