package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The image editor's unsaved-edits check hands its outcome to ConsumerTask kinds 19 (result) and 18
 * (failure), which hide the editor and report to the check's callback. The check's earlier steps
 * (ViewUtils.setBusy) and its callback's own kind (EditorResultCallback 19) are not shown.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageEditorTest {
    private final List<Object> reported = new ArrayList<>();
    private final ErrorResultConsumer callback = new ErrorResultConsumer() {
        @Override
        public void accept(Object result) {
            reported.add(result);
        }
    };

    private View container(ImageEditorPresenter presenter) {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View container = new View(root.getContext());
        container.setId(2131432195);
        root.addView(container);
        presenter.editorFragment.rootView = root;
        return container;
    }

    @Test
    public void theComparisonOutcomeHidesTheEditorAndReachesTheCallback() {
        ImageEditorPresenter presenter = new ImageEditorPresenter(new ImageEditorFragment(), null, null, null, null,
                null, null, null, null, new FlagSource(),
                null, Map.of(CreationFlowType.CREATION_FLOW_IMAGE_POSTS, (beqo) () -> "posts"));
        View container = container(presenter);

        new ConsumerTask(presenter, callback, 19, null).accept(false);
        assertEquals(View.GONE, container.getVisibility());

        container.setVisibility(View.VISIBLE);
        new ConsumerTask(presenter, callback, 18, null).accept(new IllegalStateException("comparison failed"));
        assertEquals(View.GONE, container.getVisibility());
        // A failed comparison counts as unsaved edits.
        assertEquals(List.of(false, true), reported);
    }
}
