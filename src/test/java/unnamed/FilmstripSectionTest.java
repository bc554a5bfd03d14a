/*
 * Builds a FilmstripSectionHolder from a retained component assembled by hand. It then counts the
 * global-layout listeners on the list's ViewTreeObserver through reflection, before and after bind
 * and unbind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Filmstrip section: the holder shows its thumbnail list and keeps one layout observer while bound. */
@RunWith(RobolectricTestRunner.class)
public class FilmstripSectionTest {
    /** Layout listeners registered on the list's tree observer. */
    private static int layoutListeners(ViewTreeObserver observer) throws Exception {
        // Reads the private listener collection directly, because ViewTreeObserver offers no
        // public count. A null field counts as zero listeners.
        Field field = ViewTreeObserver.class.getDeclaredField("mOnGlobalLayoutListeners");
        field.setAccessible(true);
        Object listeners = field.get(observer);
        if (listeners == null) {
            return 0;
        }
        // size is looked up on the collection's runtime class and made accessible, since that
        // class is internal.
        Method size = listeners.getClass().getDeclaredMethod("size");
        size.setAccessible(true);
        return (Integer) size.invoke(listeners);
    }

    @Test
    public void bindRegistersTheLayoutObserverOnceAndUnbindRemovesIt() throws Exception {
        // The holder reads its loader and adapter factory from the retained component that the
        // switching provider handed in; only those two graph bindings are given here.
        ActivityRetainedCImpl retained = new ActivityRetainedCImpl();
        retained.thumbnailLoaderProvider = () -> null;
        retained.singletonCImpl.adapterFactoryProvider = BoundAdapterFactory::new;
        UnsupportedFactory config = new UnsupportedFactory(null);
        // The retained component goes in as the fourth argument, and the holder reads the
        // thumbnail loader and adapter factory from it.
        config.switchingProvider = new SwitchingProvider(null, null, null, retained, 0);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        FilmstripSectionHolder holder = new FilmstripSectionHolder(parent, config);
        assertTrue(holder.getView() instanceof RecyclerView);
        assertSame(parent.getContext(), holder.getView().getContext());
        ViewTreeObserver observer = holder.getView().getViewTreeObserver();
        // Before any bind, the holder has registered no layout listener.
        assertEquals(0, layoutListeners(observer));

        SegmentState state = new SegmentState(new SegmentModel(
                new TimelineSegment(1, 0, Duration.ZERO, Duration.ofSeconds(2), Set.of()), null),
                new GlobalTimelineState(null, Duration.ofSeconds(10), null));
        holder.bind(new BindingContext(), state);
        assertEquals(1, layoutListeners(observer));
        // A second bind with the same state leaves the count at 1, so binding again does not stack
        // observers.
        holder.bind(new BindingContext(), state);
        assertEquals(1, layoutListeners(observer));

        // Unbind takes the one listener off, returning the count to zero.
        holder.unbind(new ViewFactoryLookup());
        assertEquals(0, layoutListeners(observer));
    }
}
