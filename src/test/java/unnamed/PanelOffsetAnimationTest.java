/*
 * Exercises the panel offset animators on views: translation, scale, centred translation and fade
 * each turn a panel offset into a change on the view. attach ties an animator to the panel's
 * streams and to the view's lifecycle. The tests share one holder and one PanelPositionSource,
 * which panel() wires into a PanelModel with a panel height of 800; every expected value is
 * measured against that height. settle advances the main looper by two seconds so that queued work
 * runs before the view is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PanelOffsetAnimationTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The holder's state field decides, case by case below, whether updateOffset animates (1 and
     * 2) or only stores the offset (0).
     */
    private final TextViewHolder holder = new TextViewHolder(new View(context));
    private final PanelPositionSource position = new PanelPositionSource();

    /** The panel model's view holder is a stand-in (not shown): this one hands out a holder of the test's. */
    private PanelModel panel() {
        PanelModel panel = new PanelModel() {
            @Override
            public TextViewHolder getViewHolder() {
                return holder;
            }
        };
        panel.controller = position;
        // 800 is the panel height used in each expected value below.
        position.panelHeight = 800;
        return panel;
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void translationMovesTheViewBottomToPanelHeightMinusOffset() {
        TranslationPanelAnimator animator = new TranslationPanelAnimator(null, panel());
        View view = new View(context);
        view.layout(0, 0, 100, 200);
        // State 1 lets updateOffset animate straight away.
        holder.state = 1;
        animator.updateOffset(300, view);
        settle();
        assertEquals(300f, view.getTranslationY(), 0f); // 800 - 300 - 200

        // While the holder state is 0 the offset is only stored.
        holder.state = 0;
        animator.updateOffset(100, view);
        settle();
        assertEquals(300f, view.getTranslationY(), 0f);

        // A vertical layout change re-runs the animation with the stored offset.
        holder.state = 2;
        // The animator is itself a layout change listener. Growing the view from 200 to 300 high
        // is a vertical change, so the animation runs again with the stored offset 100.
        view.addOnLayoutChangeListener(animator);
        view.layout(0, 0, 100, 300);
        settle();
        assertEquals(400f, view.getTranslationY(), 0f); // 800 - 100 - 300
    }

    @Test
    public void scaleShrinksTheViewToTheVisibleHeight() {
        ScalePanelAnimator animator = new ScalePanelAnimator(null, panel());
        View view = new View(context);
        view.layout(0, 0, 400, 800);
        holder.state = 1;
        animator.updateOffset(600, view); // visible height 800 - 600 = 200
        Animation animation = view.getAnimation();
        Transformation transformation = new Transformation();
        // If the start time is still unset, the transformation is sampled at time 0; either way
        // the values are read at the animation's start.
        animation.getTransformation(animation.getStartTime() == Animation.START_ON_FIRST_FRAME ? 0 : animation.getStartTime(), transformation);
        float[] values = new float[9];
        transformation.getMatrix().getValues(values);
        // The scale is 200 / 800 = 0.25 on both axes. The scaled width is 400 * 0.25 = 100, so
        // centring shifts the view by 150.
        assertEquals(0.25f, values[Matrix.MSCALE_X], 0.001f);
        assertEquals(0.25f, values[Matrix.MSCALE_Y], 0.001f);
        assertEquals(150f, values[Matrix.MTRANS_X], 0.001f); // centred: (400 - 100) / 2
    }

    @Test
    public void centeredTranslationShiftsByHalfTheHiddenHeight() {
        OverlayCoordinator coordinator = new OverlayCoordinator(null, null, null, null, null, null, null, null, null);
        CenteredTranslationAnimator animator = new CenteredTranslationAnimator(null, coordinator);
        View view = new View(context);
        view.layout(0, 0, 50, 100);
        // With height 100 and offset 40, the shift is -(100 - 40) / 2 = -30. An offset of 150
        // exceeds the height, so nothing is hidden and the shift is 0.
        animator.applyOffset(40, view);
        assertEquals(-30f, view.getTranslationY(), 0f);
        animator.applyOffset(150, view);
        assertEquals(0f, view.getTranslationY(), 0f);
    }

    @Test
    public void fadeFollowsOffsetOverRangeAndDirection2HidesWhenTransparent() {
        FadePanelAnimator fade = new FadePanelAnimator(null, panel(), 2);
        View view = new View(context);
        // range is the offset distance over which the alpha falls from 1 to 0, so 30 of 120 gives
        // 1 - 0.25 = 0.75.
        fade.range = 120;
        fade.animateToFraction(30, view);
        Transformation transformation = new Transformation();
        // Sampling far past the start reads the animation's end value.
        view.getAnimation().getTransformation(Long.MAX_VALUE / 2, transformation);
        assertEquals(0.75f, transformation.getAlpha(), 0.001f);
        // An offset of 120 out of 120 makes the view fully transparent, and direction 2 then sets
        // it GONE.
        fade.animateToFraction(120, view);
        assertEquals(View.GONE, view.getVisibility());
        // Any panel state resets the range, and a zero range animates nothing.
        fade.onPanelStateChanged(new PanelState());
        view.clearAnimation();
        fade.animateToFraction(30, view);
        assertEquals(null, view.getAnimation());
    }

    /** PanelOffsetAnimator.attach subscribes to the panel's streams and listens to the view and the panel state; the view's destruction undoes it all. */
    @Test
    public void attachFollowsThePanelAndItsViewUntilTheViewIsDestroyed() {
        // The two processors show whether attach subscribed and whether destruction disposed the
        // subscriptions.
        PublishProcessor<Object> states = PublishProcessor.create();
        PublishProcessor<Object> offsets = PublishProcessor.create();
        // bdla wraps each processor as the position's state stream and offset stream.
        position.stateStream = new bdla((Flowable<Object>) states);
        position.offsetStream = new bdla((Flowable<Object>) offsets);
        PanelModel panel = panel();
        panel.stateChanges = new StreamHolder();
        TransitionListener[] observer = new TransitionListener[1];
        // How the view's lifecycle runs is not shown: this one keeps the observer it is given.
        Lifecycle lifecycle = new Lifecycle() {
            @Override
            public void b(TransitionListener o) {
                observer[0] = o;
            }
        };
        // A trampoline scheduler delivers emissions on the calling thread, so the assertions need
        // no waiting.
        TranslationPanelAnimator animator = new TranslationPanelAnimator(new Scheduler(Schedulers.trampoline()), panel);
        View view = new View(context);
        view.layout(0, 0, 100, 200);
        holder.state = 1;
        animator.attach(lifecycle, view);
        // attach has subscribed to both streams and registered the animator as the panel's only
        // state listener.
        assertTrue(states.hasSubscribers() && offsets.hasSubscribers());
        assertEquals(List.of(animator), panel.stateChanges.listeners);
        view.layout(0, 0, 100, 300); // a vertical change re-runs the animation: 800 - 0 - 300
        settle();
        assertEquals(500f, view.getTranslationY(), 0f);

        // Destruction disposes both subscriptions, removes the listener and stops layout updates,
        // so resizing to 100 leaves the translation at 500.
        observer[0].onDestroy(null);
        assertFalse(states.hasSubscribers() || offsets.hasSubscribers());
        assertTrue(panel.stateChanges.listeners.isEmpty());
        view.layout(0, 0, 100, 100);
        settle();
        assertEquals(500f, view.getTranslationY(), 0f);
    }
}
