package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;
import com.google.apps.tiktok.account.AccountId;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The image editor's unsaved-edits check hands its outcome to ConsumerTask kinds 19 (result) and 18
 * (failure), which hide the editor and report to the check's callback. The check's earlier steps
 * (ViewUtils.setBusy) and its callback's own kind (EditorResultCallback 19) are not shown: the tests
 * below hand them in with Mockito.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageEditorTest {
    private static final Map<CreationFlowType, beqo> POSTS = Map.of(CreationFlowType.CREATION_FLOW_IMAGE_POSTS, (beqo) () -> "posts");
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
                null, POSTS);
        View container = container(presenter);

        new ConsumerTask(presenter, callback, 19, null).accept(false);
        assertEquals(View.GONE, container.getVisibility());

        container.setVisibility(View.VISIBLE);
        new ConsumerTask(presenter, callback, 18, null).accept(new IllegalStateException("comparison failed"));
        assertEquals(View.GONE, container.getVisibility());
        // A failed comparison counts as unsaved edits.
        assertEquals(List.of(false, true), reported);
    }

    private static ImageEdit edit(String sourceId, boolean normalized) {
        apao builder = ImageEdit.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ImageEdit edit = (ImageEdit) builder.instance;
        edit.sourceId = sourceId;
        edit.bitField0_ |= normalized ? 3 : 1;
        return edit;
    }

    /**
     * The busy mark (ViewUtils.setBusy), the interaction start (InteractionLoggingHelper.newInteraction) and the
     * check's own callback (EditorResultCallback 19) are not shown in the first commit: the test hands them in and
     * checks the check's rules: no controller reports false at once; a changed scale (beyond 1e-6), an empty source id
     * against a set one, or a normalization on one side only report unsaved edits; a state that is no image project
     * counts as unsaved; only edits that pass every quick check go to the full comparison on the controller's executor.
     */
    @Test
    public void theQuickChecksReportUnsavedEditsAndOnlyEqualEditsAreComparedInFull() {
        InteractionLoggingHelper interactions = mock(InteractionLoggingHelper.class);
        when(interactions.newInteraction(any())).thenAnswer(call -> new InteractionEvent(new InteractionLogger(), null));
        ImageEditorPresenter presenter = new ImageEditorPresenter(new ImageEditorFragment(), null, null, null, null,
                null, null, interactions, null, new FlagSource(), null, POSTS);
        View container = container(presenter);
        List<Runnable> comparisons = new ArrayList<>();
        ImageEditorController controller = new ImageEditorController();
        controller.executor = comparisons::add;
        controller.playerFragment = new EditorPlayerFragment();
        ShortsPlayerView player = new ShortsPlayerView(RuntimeEnvironment.getApplication());
        controller.playerFragment.playerView = player;
        ImageProjectState state = new ImageProjectState();
        Object[] current = {state};
        controller.stateStore = () -> current[0];

        try (MockedStatic<ViewUtils> views = mockStatic(ViewUtils.class, CALLS_REAL_METHODS);
                MockedConstruction<EditorResultCallback> callbacks = mockConstruction(EditorResultCallback.class)) {
            views.when(() -> ViewUtils.setBusy(any(), anyBoolean())).thenAnswer(call -> null);

            presenter.checkForUnsavedEdits();
            verify(callbacks.constructed().get(0)).onResult(false);
            views.verify(() -> ViewUtils.setBusy(any(), anyBoolean()), never());

            presenter.editorController = controller;
            player.transform.scaleX = 1.00001f;
            presenter.checkForUnsavedEdits();
            verify(callbacks.constructed().get(1)).accept(true);
            assertEquals(View.GONE, container.getVisibility());

            player.transform.scaleX = 1.0000005f;
            state.currentEdit = edit("", false);
            state.savedEdit = edit("abc", false);
            presenter.checkForUnsavedEdits();
            verify(callbacks.constructed().get(2)).accept(true);

            state.currentEdit = edit("abc", true);
            state.savedEdit = edit("xyz", false);
            presenter.checkForUnsavedEdits();
            verify(callbacks.constructed().get(3)).accept(true);
            assertTrue(comparisons.isEmpty());

            state.currentEdit = edit("abc", false);
            presenter.checkForUnsavedEdits();
            assertEquals(1, comparisons.size());
            verifyNoInteractions(callbacks.constructed().get(4));

            current[0] = new Object();
            container.setVisibility(View.VISIBLE);
            presenter.checkForUnsavedEdits();
            verify(callbacks.constructed().get(5)).accept(true);
            assertEquals(View.GONE, container.getVisibility());

            views.verify(() -> ViewUtils.setBusy(container, true), times(5));
            verify(interactions, times(6)).newInteraction(new PresetKey(22156));
        }
    }

    /**
     * The busy mark (ViewUtils.setBusy), the project state's reset and the restore task (ProjectStateTask 17) are not
     * shown: the test hands in the first two and checks that the restore resets first, then rolls the current edit and
     * render state back to the saved ones, runs the restore on the presenter's executor, and on its outcome clears the
     * busy mark before reporting cancelled.
     */
    @Test
    public void restoreResetsThenRollsBackAndClearsBusyBeforeReportingCancelled() {
        List<Object> events = new ArrayList<>();
        List<Runnable> restores = new ArrayList<>();
        anub executor = mock(anub.class);
        doAnswer(call -> restores.add(call.getArgument(0))).when(executor).execute(any());
        ImageEditorPresenter presenter = new ImageEditorPresenter(new ImageEditorFragment(), null, null, null, null,
                executor, null, null, null, new FlagSource(), null, POSTS);
        View container = container(presenter);
        presenter.listener = mock(ImagePickListener.class);
        doAnswer(call -> events.add("cancelled")).when(presenter.listener).onCancelled();
        ImageProjectState state = spy(new ImageProjectState());
        ImageEdit saved = edit("saved", false);
        state.currentEdit = edit("current", false);
        state.savedEdit = saved;
        state.currentRenderState = "current render";
        state.savedRenderState = "saved render";
        doAnswer(call -> events.add("reset with " + state.currentEdit.sourceId)).when(state).reset();

        try (MockedStatic<ViewUtils> views = mockStatic(ViewUtils.class, CALLS_REAL_METHODS)) {
            views.when(() -> ViewUtils.setBusy(any(), anyBoolean())).thenAnswer(call -> {
                assertSame(container, call.getArgument(0));
                return events.add("busy " + call.getArgument(1));
            });
            new ProjectRestoreStep(presenter, state).onPrimaryAction(new FlowStep());
            assertEquals(List.of("busy true", "reset with current"), events);
            assertSame(saved, state.currentEdit);
            assertEquals("saved render", state.currentRenderState);

            assertEquals(1, restores.size());
            restores.get(0).run();
        }
        assertEquals(List.of("busy true", "reset with current", "busy false", "cancelled"), events);
    }

    /**
     * Preparing the fragment for injection (bcmh.d) and bundling the account (ameq.b) are not shown: the test hands
     * them in and checks the arguments: the image uri is always stored, the endpoint and config only when given.
     */
    @Test
    public void newInstanceAlwaysStoresTheImageAndTheEndpointAndConfigOnlyWhenGiven() {
        AccountId account = AccountId.b(7);
        Uri image = Uri.parse("content://images/1");
        ImageEditorConfig config = new ImageEditorConfig(true);
        Command endpoint = Command.DEFAULT_INSTANCE;
        try (MockedStatic<bcmh> inject = mockStatic(bcmh.class, CALLS_REAL_METHODS);
                MockedStatic<ameq> accounts = mockStatic(ameq.class, CALLS_REAL_METHODS)) {
            inject.when(() -> bcmh.d(any())).thenAnswer(call -> null);
            accounts.when(() -> ameq.b(any(), any())).thenAnswer(call -> null);

            ImageEditorFragment plain = ImageEditorPresenter.newInstance(account, null, null, null);
            assertTrue(plain.n.containsKey("input_image_uri"));
            assertFalse(plain.n.containsKey("navigation_endpoint"));
            assertFalse(plain.n.containsKey("image_editor_config"));

            ImageEditorFragment full = ImageEditorPresenter.newInstance(account, image, endpoint, config);
            assertEquals(image, full.n.getParcelable("input_image_uri"));
            assertSame(config, full.n.getParcelable("image_editor_config"));
            ProtoParsers$InternalDontUse wrapped = full.n.getParcelable("navigation_endpoint");
            assertNotNull(wrapped);
            assertArrayEquals(endpoint.toByteArray(), wrapped.toByteArray());
            accounts.verify(() -> ameq.b(full, account), times(2));
        }
    }
}
