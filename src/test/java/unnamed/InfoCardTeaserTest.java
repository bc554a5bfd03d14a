package unnamed;

import static org.junit.Assert.assertFalse;

import android.os.Handler;
import android.os.Looper;
import app.revanced.extension.youtube.patches.player.PlayerPatch;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Info card teaser: showTeaser returns false, inflating nothing, while not eligible, hidden by the user or blocked by the config. */
@RunWith(RobolectricTestRunner.class)
public class InfoCardTeaserTest {

    @After
    public void reset() {
        PlayerPatch.hideInfoCards = false;
    }

    @Test
    public void gatedTeaserIsNotShown() {
        ConfigSource config = new ConfigSource();
        InfoCardTeaserPresenter presenter = new InfoCardTeaserPresenter(RuntimeEnvironment.getApplication(),
                new Handler(Looper.getMainLooper()), new ThumbnailImageLoader(), () -> null, () -> config, null, null);
        InfoCardTeaserRenderer renderer = InfoCardTeaserRenderer.DEFAULT_INSTANCE;
        // Not marked eligible yet.
        assertFalse(presenter.showTeaser(renderer, 1000L));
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
}
