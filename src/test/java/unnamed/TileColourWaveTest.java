/*
 * Tests that attaching a tile to a ColorWaveAnimator builds a colour wave only when the
 * presenter's host container already holds as many tiles as the presenter expects. The wave starts
 * only when every tile is an ImageView. A helper builds a fragment whose container holds the given
 * views and wraps it in a presenter with a tile count. It records each presenter so the after-hook
 * can cancel any animator set still running. Tile colours are read back from the GradientDrawable
 * that the wave puts in each ImageView's foreground.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TileColourWaveTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private final List<SelectorPresenter> presenters = new ArrayList<>();

    /**
     * The container holds the tiles in the order given, and tileCount need not match how many
     * there are; a count above the number of children is how the waiting case is set up.
     */
    private SelectorPresenter presenter(int tileCount, View... tiles) {
        SelectorFragment fragment = new SelectorFragment();
        fragment.lZ(context);
        fragment.tileContainer = new FrameLayout(context);
        for (View tile : tiles) {
            fragment.tileContainer.addView(tile);
        }
        SelectorPresenter presenter = new SelectorPresenter();
        presenter.host = fragment;
        presenter.tileCount = tileCount;
        presenters.add(presenter);
        return presenter;
    }

    /**
     * Throws ClassCastException if the foreground is not a GradientDrawable, and
     * NullPointerException if the tile has no foreground at all.
     */
    private static int colour(ImageView tile) {
        return ((GradientDrawable) tile.getForeground()).getColor().getDefaultColor();
    }

    @Test
    public void allTilesAttachedStartsALoopingWaveWithTheFirstThirdOnTheStartColour() {
        ImageView[] tiles = new ImageView[6];
        for (int i = 0; i < tiles.length; i++) {
            tiles[i] = new ImageView(context);
        }
        SelectorPresenter presenter = presenter(6, tiles);

        // Only the last tile is reported as attached; the other five are already children of the
        // container, so the set counts as complete.
        new ColorWaveAnimator(presenter, 1).onViewAttached(tiles[5]);

        int start = context.getColor(R.color.selector_tile_wave_start);
        int end = context.getColor(R.color.selector_tile_wave_end);
        // With six tiles the first third is 6 / 3 = 2 tiles, so tiles 0 and 1 hold the start
        // colour and tiles 2 to 5 hold the end colour.
        assertEquals(start, colour(tiles[0]));
        assertEquals(start, colour(tiles[1]));
        for (int i = 2; i < tiles.length; i++) {
            assertEquals(end, colour(tiles[i]));
        }
        // The foreground's corner radius must equal the dimension resource read as a pixel offset,
        // with zero tolerance.
        assertEquals(context.getResources().getDimensionPixelOffset(R.dimen.selector_tile_corner_radius),
                ((GradientDrawable) tiles[0].getForeground()).getCornerRadius(), 0f);
        assertTrue(presenter.animatorSet.isStarted());

        // The wave repeats for ever: cancel it so that the test ends.
        presenter.animatorSet.cancel();
    }

    // A wave left running (a failed assertion above) would keep the main looper busy for every
    // later test: always cancel it.
    @After
    public void cancelWaves() {
        // A presenter whose wave was never built still has a null animatorSet and is skipped.
        for (SelectorPresenter presenter : presenters) {
            if (presenter.animatorSet != null) {
                presenter.animatorSet.cancel();
            }
        }
    }

    @Test
    public void waveWaitsForEveryTileAndStopsAtATileThatIsNotAnImage() {
        ImageView first = new ImageView(context);
        SelectorPresenter waiting = presenter(3, first, new ImageView(context));
        // Only two of the three expected tiles exist, so attaching one builds nothing: no animator
        // set and no foreground on the tile.
        new ColorWaveAnimator(waiting, 1).onViewAttached(first);
        assertNull(waiting.animatorSet);
        assertNull(first.getForeground());

        SelectorPresenter mixed = presenter(3, new ImageView(context), new View(context), new ImageView(context));
        // The middle child of this container is a plain View, so an animator set is built but
        // never started.
        new ColorWaveAnimator(mixed, 1).onViewAttached(first);
        assertFalse(mixed.animatorSet.isStarted());
    }
}
