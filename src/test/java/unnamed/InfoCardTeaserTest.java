/*
 * Tests the gating, layout and timing of InfoCardTeaserPresenter. showTeaser returns false unless
 * markEligible was called, the static hideInfoCards flag is off and the config does not block
 * overlays; hide also clears eligibility. getView inflates the layout once and reuses it. A shown
 * teaser fills the title from the message runs, resets the thumbnail and becomes visible with a
 * 360 ms animation. It also posts its auto-hide on the main handler for the given duration, and
 * hide removes that post.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import app.revanced.extension.youtube.patches.player.PlayerPatch;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

/** Info card teaser: gated (nothing inflated) while not eligible, hidden by the user or blocked by the config; shown, it fills its inflated layout and hides after its duration. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = InfoCardTeaserTest.HapticsNotShown.class)
public class InfoCardTeaserTest {
    /** Whether the teaser vibrates is not shown in the first commit: the test hands in "off", and checks no vibration. */
    @Implements(value = ExperimentFlags2.class, isInAndroidSdk = false)
    public static class HapticsNotShown {
        @Implementation
        protected static boolean isHapticEnabled(Context context) {
            return false;
        }
    }

    /**
     * hideInfoCards is static, so it is reset after each test, even one that fails halfway, so
     * that true cannot leak into the next test.
     */
    @After
    public void reset() {
        PlayerPatch.hideInfoCards = false;
    }

    @Test
    public void gatedTeaserIsNotShown() {
        ConfigSource config = new ConfigSource();
        // The config supplier returns the same ConfigSource on every call, so changing its fields
        // later affects the next showTeaser; the gated calls pass even with the host, scheduler
        // and player tracker null.
        InfoCardTeaserPresenter presenter = new InfoCardTeaserPresenter(RuntimeEnvironment.getApplication(),
                new Handler(Looper.getMainLooper()), new ThumbnailImageLoader(), () -> null, () -> config, null, null);
        InfoCardTeaserRenderer renderer = InfoCardTeaserRenderer.DEFAULT_INSTANCE;
        // Not marked eligible yet.
        assertFalse(presenter.showTeaser(renderer, 1000L));
        // After markEligible each gate is closed alone: first the hide flag, then the config.
        presenter.markEligible();
        PlayerPatch.hideInfoCards = true;
        assertFalse(presenter.showTeaser(renderer, 1000L));
        PlayerPatch.hideInfoCards = false;
        config.overlayBlocked = true;
        assertFalse(presenter.showTeaser(renderer, 1000L));
        // hide() clears eligibility: with the config open again, the teaser is still gated.
        config.overlayBlocked = false;
        presenter.hide();
        assertFalse(presenter.showTeaser(renderer, 1000L));
        assertFalse(presenter.isViewInflated());
    }

    /**
     * Builds a message with one text run per string, each taken from what TextFormatter.toText
     * makes of it. The run list of a freshly built proto is the shared empty list, so it is
     * replaced by a mutable copy before anything is added.
     */
    private static InfoCardTeaserRenderer rendererWithMessage(String... runs) {
        apao text = FormattedText.DEFAULT_INSTANCE.createBuilder();
        text.copyOnWrite();
        FormattedText formatted = (FormattedText) text.instance;
        formatted.c = GeneratedMessageLite.mutableCopy(formatted.c);
        for (String run : runs) {
            formatted.c.add(TextFormatter.toText(run).c.get(0));
        }
        apao renderer = InfoCardTeaserRenderer.DEFAULT_INSTANCE.createBuilder();
        renderer.copyOnWrite();
        ((InfoCardTeaserRenderer) renderer.instance).message = (FormattedText) text.build();
        return (InfoCardTeaserRenderer) renderer.build();
    }

    @Test
    public void shownTeaserFillsItsLayoutAndSchedulesItsHide() {
        ConfigSource config = new ConfigSource();
        // Bare host, a tracker that never reports a restriction, and a scheduler that drops every
        // task, so only the main handler's posts can hide the teaser.
        ActivityHost host = new ActivityHost() {};
        PlayerStateTracker unrestricted = new PlayerStateTracker() {
            @Override
            public boolean isRestricted() {
                return false;
            }
        };
        ActionScheduler scheduler = new ActionScheduler() {
            @Override
            public void schedule(Object task) {
            }
        };
        InfoCardTeaserPresenter presenter = new InfoCardTeaserPresenter(RuntimeEnvironment.getApplication(),
                new Handler(Looper.getMainLooper()), new ThumbnailImageLoader(), () -> host, () -> config, scheduler, unrestricted);

        // The first getView inflates the layout, and later calls return the same view, which
        // starts GONE.
        View view = presenter.getView();
        assertSame(view, presenter.getView());
        assertEquals(View.GONE, view.getVisibility());
        TextView title = view.findViewById(R.id.info_card_teaser_title);
        ImageView thumbnail = view.findViewById(R.id.info_card_teaser_thumbnail);
        // An earlier teaser's image: without a thumbnail (flag 0x80) the layout's own (none) comes back.
        thumbnail.setImageDrawable(new ColorDrawable(Color.RED));

        presenter.markEligible();
        // The runs "More " and "info" are joined into the title "More info".
        assertTrue(presenter.showTeaser(rendererWithMessage("More ", "info"), 5000L));
        assertEquals("More info", title.getText().toString());
        assertNull(thumbnail.getDrawable());
        assertEquals(View.VISIBLE, view.getVisibility());
        Animation show = view.getAnimation();
        // The show animation lasts 360 ms.
        assertEquals(360L, show.getDuration());

        // The show plays out; the auto-hide stays due when the duration has passed, and hide() drops it.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // At 4999 ms the animation has finished and been cleared, and the auto-hide due at 5000 ms
        // is 1 ms away.
        looper.idleFor(Duration.ofMillis(4999));
        assertNull(view.getAnimation());
        assertEquals(1L, looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis());
        // hide hides the view at once and removes the pending auto-hide, so the looper reports no
        // scheduled task (Duration.ZERO).
        presenter.hide();
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }
}
