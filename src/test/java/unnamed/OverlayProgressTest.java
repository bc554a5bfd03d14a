package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.when;

import android.view.View;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Overlay progress (OverlayVisibilityManager): active while the back stack is non-empty. The player session's streams
 * and the request filter (FlowPredicate kind 10) are not shown in the first commit: the session is quiet and the filter
 * lets present requests through.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayProgressTest {
    /** An indicator whose visibility the test drives. */
    private static final class Indicator implements LoadingIndicator {
        final io.reactivex.rxjava3.subjects.PublishSubject<Object> visibility =
                io.reactivex.rxjava3.subjects.PublishSubject.create();

        @Override
        public void show() {
        }

        @Override
        public void hide() {
        }

        @Override
        public void dismiss() {
        }

        @Override
        public Observable visibilityChanges() {
            return new Observable(visibility);
        }
    }

    @Test
    public void requestsDriveTheBarOnlyWhileTheBackStackIsNonEmpty() {
        PlayerEventSource session = mock(PlayerEventSource.class);
        SessionViewport viewport = new SessionViewport();
        viewport.changes = bdla.V();
        when(session.viewport()).thenReturn(viewport);
        when(session.layoutChanges()).thenReturn(new Flowable(io.reactivex.rxjava3.core.Flowable.never()));
        when(session.videoStateEvents()).thenReturn(bdla.V());
        ControlsOverlayListenerRegistry registry = new ControlsOverlayListenerRegistry();
        List<?> listeners = ReflectionHelpers.getField(registry, "listeners");
        ProgressBarStateController bar = new ProgressBarStateController();
        View barView = new View(RuntimeEnvironment.getApplication());
        barView.setVisibility(View.GONE);
        bar.progressBar = new TextViewHolder(barView);
        Indicator indicator = new Indicator();

        try (MockedConstruction<FlowPredicate> filters = mockConstruction(FlowPredicate.class,
                (filter, context) -> when(filter.test(any())).thenAnswer(call -> ((Optional) call.getArgument(0)).isPresent()))) {
            OverlayVisibilityManager manager = new OverlayVisibilityManager(session, registry, bar, null, null);

            manager.onBackStackChanged(2);
            manager.onBackStackChanged(1);
            assertEquals(1, listeners.size());

            // While the indicator shows, the bar seeks over the request's duration.
            manager.publishProgress(5, 300, 120, indicator);
            indicator.visibility.onNext(true);
            assertTrue(bar.seeking);
            assertEquals(300, bar.progressBar.duration);
            assertTrue(bar.progressBar.isVisible());

            // When it hides, the bar takes the buffered progress and stops seeking, which hides it.
            indicator.visibility.onNext(false);
            assertFalse(bar.seeking);
            assertEquals(120, bar.progressBar.position);
            assertFalse(bar.progressBar.isVisible());

            // An empty back stack detaches: later requests no longer reach the bar.
            manager.onBackStackChanged(0);
            assertTrue(listeners.isEmpty());
            Indicator later = new Indicator();
            manager.publishProgress(0, 900, 40, later);
            later.visibility.onNext(true);
            indicator.visibility.onNext(true);
            assertFalse(bar.seeking);
            assertEquals(300, bar.progressBar.duration);
        }
    }
}
