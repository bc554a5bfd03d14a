/*
 * Checks three filmstrip and volume pieces. SegmentSpacingDecoration sets item offsets and widths
 * by child count for a list laid out at 1000 pixels wide. FilmstripSectionPresenter binds a
 * timeline's action models into the segment adapter. VolumePanelPresenter remembers the latest
 * sheet handle and drives a sheet controller when one is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import java.util.Arrays;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilmstripAndVolumeSheetTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Adds plain child views directly and lays the list out at 1000 × 100, so the decoration works
     * from a known width of 1000.
     */
    private RecyclerView listOf(int children) {
        RecyclerView list = new RecyclerView(context);
        for (int i = 0; i < children; i++) {
            list.addView(new View(context));
        }
        list.layout(0, 0, 1000, 100);
        return list;
    }

    @Test
    public void segmentSpacingFollowsSegmentCount() {
        int width = context.getResources().getDimensionPixelSize(R.dimen.filmstrip_segment_width);
        int spacing = context.getResources().getDimensionPixelSize(R.dimen.filmstrip_segment_spacing);
        SegmentSpacingDecoration decoration = new SegmentSpacingDecoration();

        RecyclerView two = listOf(2);
        Rect rect = new Rect();
        // With two children, the first child is fixed at the segment width. Its right offset takes
        // up what is left of the row: 1000 − 2 × width.
        decoration.iY(rect, two.getChildAt(0), two, new of(2));
        assertEquals(1000 - 2 * width, rect.right);
        assertEquals(width, two.getChildAt(0).getLayoutParams().width);

        RecyclerView three = listOf(3);
        // With three children, the segments share the row. Each child is (1000 − 2 × spacing) / 3
        // wide, using integer division; with spacing 8 that is 984 / 3 = 328. Every child but the
        // last gets the spacing on its right.
        decoration.iY(rect, three.getChildAt(0), three, new of(3));
        assertEquals(spacing, rect.right);
        assertEquals((1000 - 2 * spacing) / 3, three.getChildAt(0).getLayoutParams().width);
        // The same Rect is reused, and the decoration overwrites its right edge. The last child
        // gets 0, so there is no trailing gap.
        decoration.iY(rect, three.getChildAt(2), three, new of(3));
        assertEquals(0, rect.right);

        RecyclerView five = listOf(5);
        // At five children, the width returns to the fixed segment width, with spacing on the
        // right of this middle child.
        decoration.iY(rect, five.getChildAt(1), five, new of(5));
        assertEquals(spacing, rect.right);
        assertEquals(width, five.getChildAt(1).getLayoutParams().width);
    }

    @Test
    public void bindReplacesSegmentsAndTellsTheList() {
        SegmentListAdapter segments = new SegmentListAdapter();
        DataBoundAdapter adapter = new DataBoundAdapter();
        adapter.setDataSource(segments);
        int[] changes = {0};
        // Counts onChanged calls, so the test can check that one bind sends one notification, not
        // one per item.
        segments.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        FilmstripSectionPresenter presenter = new FilmstripSectionPresenter(null, adapter, new SegmentSpacingDecoration(), null);

        ActionModel first = new ActionModel(UUID.randomUUID(), "a", 1, new TimelineAction());
        ActionModel second = new ActionModel(UUID.randomUUID(), "b", 2, new TimelineAction());
        // Only the action bar's two models matter here. They become the adapter's items in order,
        // replacing whatever was there.
        presenter.bind(new TimelineModel(Arrays.asList(), new TimelineUnitBasis(UnitScale.FINE, context.getResources().getDisplayMetrics()),
                new ActionBarModel(Arrays.asList(first, second)), null));

        assertEquals(2, segments.getCount());
        assertSame(second, segments.getItem(1));
        assertEquals(1, changes[0]);
    }

    @Test
    public void volumeSheetKeepsTheLatestHandle() {
        VolumePanelPresenter presenter = new VolumePanelPresenter(null, null, null, null, null, null, null, null, null);
        SheetHandle shown = () -> { };
        SheetHandle hidden = () -> { };
        // With no controller set, onSheetShown still records the handle.
        presenter.onSheetShown(shown);
        assertSame(shown, presenter.currentSheet);

        SheetController controller = new SheetController();
        presenter.sheetController = controller;
        // Once a controller is set, a shown sheet sets its flag to true. A hidden sheet sets it
        // back to false and also replaces currentSheet, so the presenter keeps the handle from
        // whichever callback came last.
        presenter.onSheetShown(shown);
        assertEquals(true, controller.shown);
        presenter.onSheetHidden(hidden);
        assertSame(hidden, presenter.currentSheet);
        assertEquals(false, controller.shown);
    }
}
