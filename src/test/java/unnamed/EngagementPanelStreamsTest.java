package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.graphics.Rect;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = EngagementPanelStreamsTest.HandedInStreamStep.class)
public class EngagementPanelStreamsTest {
    /** The stream operator l and StreamHook's kinds are not shown in the first commit: the test hands in a step that
     * passes the values on, and checks nothing of it. */
    @Implements(value = bdla.class, isInAndroidSdk = false)
    public static class HandedInStreamStep {
        @RealObject bdla stream;

        @Implementation
        protected bdla l(Object step) {
            return stream;
        }
    }

    private static <T> T last(List<T> values) {
        return values.get(values.size() - 1);
    }

    @Test
    public void visibilityStartsHiddenAndTheOffsetFollowsThePanelPosition() {
        // Not shown, handed in: the feature setting (off), the optional and panel updates, the position switch (kind 3:
        // the anchor offsets it is given), the state merger (kind 2: its optional input), EngagementPanelFunction kind 3
        // (that value as a stream), StreamFilter kind 11 (lets all through), the show/hide event conversions.
        PublishProcessor<Object> drawerStates = PublishProcessor.create();
        PublishProcessor<Object> panelShown = PublishProcessor.create();
        StateController anchorHelper = new StateController(null, null, null, null);
        anchorHelper.stateUpdates = new bdla(drawerStates);
        EngagementPanelHost host = mock(EngagementPanelHost.class);
        // Visible rect bottom 40 (expanded offset), collapsed stream 7 (anchor state), dismiss stream 90 (collapsed offset).
        when(host.getVisibleStream()).thenReturn(new bdla(BehaviorProcessor.createDefault((Object) new Rect(0, 0, 10, 40))));
        when(host.getCollapsedStream()).thenReturn(new bdla(BehaviorProcessor.createDefault((Object) 7)));
        when(host.getDismissStream()).thenReturn(new bdla(BehaviorProcessor.createDefault((Object) 90)));
        when(host.getExpandedStream()).thenReturn(bdla.V());
        EngagementPanelDragSource dragSource = mock(EngagementPanelDragSource.class);
        when(dragSource.dragConstraints()).thenReturn(bdla.V());
        when(dragSource.layoutUpdates()).thenReturn(bdla.V());
        PanelDataStreams data = new PanelDataStreams();
        data.primary = bdla.V();
        data.secondary = bdla.V();
        UserSettings settings = mock(UserSettings.class);
        when(settings.isFeatureEnabled()).thenReturn(false);
        try (MockedStatic<ViewUtils> viewUtils = mockStatic(ViewUtils.class, CALLS_REAL_METHODS);
                MockedConstruction<PositionSwitchFunction> positions = mockConstruction(PositionSwitchFunction.class,
                        (mock, context) -> when(mock.apply(any())).thenReturn(context.arguments().get(2)));
                MockedConstruction<StateMachineMerger> mergers = mockConstruction(StateMachineMerger.class,
                        (mock, context) -> when(mock.apply(any(), any(), any(), any(), any()))
                                .thenAnswer(call -> call.getArgument(4)));
                MockedConstruction<EngagementPanelFunction> functions = mockConstruction(EngagementPanelFunction.class,
                        (mock, context) -> when(mock.apply(any())).thenAnswer(call -> bdla.Q(call.getArgument(0))));
                MockedConstruction<StreamFilter> filters = mockConstruction(StreamFilter.class,
                        (mock, context) -> when(mock.test(any())).thenReturn(true))) {
            viewUtils.when(() -> ViewUtils.optionalUpdates(any(), any(), any())).thenReturn(bdla.V());
            viewUtils.when(() -> ViewUtils.panelUpdates(any(), any())).thenReturn(new bdla(panelShown));

            EngagementPanelController controller = new EngagementPanelController(RuntimeEnvironment.getApplication(),
                    null, null, dragSource, host, new EngagementPanelData(), null, anchorHelper, new SystemUiState(),
                    null, null, null, null, data, null, null, settings, null);
            List<Object> visibility = new ArrayList<>();
            controller.visibilityStream.az(visibility::add);
            List<Object> offsets = new ArrayList<>();
            controller.offsetStream.az(offsets::add);
            assertSame(HostConfig.HIDDEN, visibility.get(0));

            // A drawer state update is fed back into the visibility (EngagementPanelBiFunction kind 0); the offset is
            // the anchor offset at that position (the optional state is absent) and is stored as the visibility state.
            HostConfig[] states = {HostConfig.EXPANDED, HostConfig.WRAP_CONTENT, HostConfig.HIDDEN, HostConfig.FULL_BLEED,
                    HostConfig.WRAP_CONTENT};
            int[] offsetAt = {40, 90, 0, 7, 90};
            for (int i = 0; i < states.length; i++) {
                PanelStateUpdate update = new PanelStateUpdate();
                update.state = states[i];
                drawerStates.onNext(update);
                assertSame(states[i], last(visibility));
                assertSame(states[i], controller.anchorPosition);
                assertEquals(offsetAt[i], last(offsets));
                assertEquals(offsetAt[i], controller.visibilityState);
            }

            // The dismiss stream switches to the show events (through PanelMapper) while the panel is shown, to the hide
            // events (through PanelStateMapper) once it is not.
            controller.showEvents = mock(ValueStream.class);
            controller.hideEvents = mock(ValueStream.class);
            when(controller.showEvents.convert(any())).thenReturn(bdla.V());
            when(controller.hideEvents.convert(any())).thenReturn(bdla.V());
            controller.dismissStream.az(value -> { });
            panelShown.onNext(true);
            verify(controller.showEvents).convert(any(PanelMapper.class));
            verify(controller.hideEvents, never()).convert(any());
            panelShown.onNext(false);
            verify(controller.hideEvents).convert(any(PanelStateMapper.class));
            verify(controller.showEvents).convert(any());
        }
    }

    @Test
    public void theExpandedAnchorIsTheExpandedOffsetOnlyWhenExpanded() {
        assertEquals(0, new EngagementPanelBiFunction(7).a(55, HostConfig.HIDDEN));
        assertEquals(0, new EngagementPanelBiFunction(7).a(55, HostConfig.FULL_BLEED));
        assertEquals(55, new EngagementPanelBiFunction(7).a(55, HostConfig.EXPANDED));
        assertEquals(0, new EngagementPanelBiFunction(7).a(55, HostConfig.WRAP_CONTENT));
    }
}
