/*
 * Tests two PlayerMenuUtil jobs: filtering a MenuGroup's entries by their command and visibility
 * condition, and turning a corner radius given in dp into pixels. The pixel value is used for
 * corner arrays and round outlines. entry and group build protobuf-lite menu messages by writing
 * fields and presence bits directly. The outline checks lay out a real view and read back the rect
 * each outline provider sets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.common.collect.ImmutableList;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerMenusAndCornersTest {
    /**
     * Adds a command only when endpoint is non-null and a visibility condition only when
     * primaryCondition is not negative. Each added submessage also sets its presence bit in b: 1
     * for the details, 16 for the visibility.
     */
    private static MenuEntry entry(Command endpoint, int primaryCondition) {
        apao builder = MenuEntry.a.createBuilder();
        builder.copyOnWrite();
        MenuEntry entry = (MenuEntry) builder.instance;
        if (endpoint != null) {
            apao details = MenuEntryDetails.a.createBuilder();
            details.copyOnWrite();
            ((MenuEntryDetails) details.instance).e = endpoint;
            ((MenuEntryDetails) details.instance).b |= 1;
            entry.d = (MenuEntryDetails) details.build();
            entry.b |= 1;
        }
        if (primaryCondition >= 0) {
            apao visibility = VisibilityPrimary.a.createBuilder();
            visibility.copyOnWrite();
            ((VisibilityPrimary) visibility.instance).g = primaryCondition;
            entry.g = (VisibilityPrimary) visibility.build();
            entry.b |= 16;
        }
        return (MenuEntry) builder.build();
    }

    private static MenuGroup group(MenuEntry... entries) {
        apao builder = MenuGroup.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MenuGroup group = (MenuGroup) builder.instance;
        // mutableCopy gives a list the entries can be appended to before the group is built.
        group.c = GeneratedMessageLite.mutableCopy(group.c);
        for (MenuEntry e : entries) {
            group.c.add(e);
        }
        return (MenuGroup) builder.build();
    }

    @Test
    public void menuItemsAreFilteredByEndpointAndVisibilityCondition() {
        // A command carrying the offline upsell endpoint extension. The filter drops its entry,
        // while the entry with a default command stays.
        Command upsell = (Command) ((apaq) Command.DEFAULT_INSTANCE.toBuilder()).setExtension(
                YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint,
                YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.DEFAULT_INSTANCE).build();
        MenuEntry plain = entry(null, -1);
        MenuEntry withOtherEndpoint = entry(Command.DEFAULT_INSTANCE, -1);
        MenuEntry upsellEntry = entry(upsell, -1);
        // Condition number 2 (int form 3): shown only while the controller holds no selection.
        MenuEntry whenNoSelection = entry(null, 2);
        Object[] selection = {null};
        // The holder reads the array on each call, so setting selection[0] later changes what the
        // filter sees.
        UiHelper controller = new UiHelper(null, (SelectionHolder) () -> selection[0]);
        MenuGroup menu = group(plain, upsellEntry, withOtherEndpoint, whenNoSelection);

        // Kept entries stay in group order: plain, then withOtherEndpoint, then whenNoSelection,
        // with upsellEntry removed from between them.
        assertEquals(ImmutableList.of(plain, withOtherEndpoint, whenNoSelection),
                PlayerMenuUtil.filterMenuItems(menu, null, controller, null));
        selection[0] = "video";
        assertEquals(ImmutableList.of(plain, withOtherEndpoint),
                PlayerMenuUtil.filterMenuItems(menu, null, controller, null));
        // Without a controller, conditioned entries are dropped.
        assertEquals(ImmutableList.of(plain, withOtherEndpoint),
                PlayerMenuUtil.filterMenuItems(menu, null, null, null));
    }

    @Test
    public void aSetCornerRadiusIsConvertedFromDpAndRoundsTheOutlines() {
        Context context = RuntimeEnvironment.getApplication();
        UserSettings settings = new UserSettings() {
            @Override
            public double playerCornerRadiusDp() {
                return 8.0;
            }
        };
        // The expected radius is 8 dp times the display density, for example 16 px at density 2.
        float density = context.getResources().getDisplayMetrics().density;
        assertEquals(8f * density, PlayerMenuUtil.getCornerRadius(context, settings), 0.01f);
        // In the usual eight-value corner order, indices 0 and 3 belong to the top-left and
        // top-right corners and index 4 to the bottom-right. The checks show rounded top corners
        // and a square bottom-right.
        float[] radii = PlayerMenuUtil.buildCornerRadii(context, settings);
        assertEquals(8f * density, radii[0], 0.01f);
        assertEquals(8f * density, radii[3], 0.01f);
        assertEquals(0f, radii[4], 0f);

        // The round outlines extend past the top edge (TopInset), or past the top and start edges
        // (Start), by the radius.
        android.view.View view = new android.view.View(context);
        // The view spans 0 to 400 across and 100 to 600 down. At r of 16, the top-inset rect is
        // (0, 84, 400, 600) and the start rect is (-16, 84, 400, 600).
        view.layout(0, 100, 400, 600);
        // Truncated to int, as Rect coordinates are.
        int r = (int) (8f * density);
        android.graphics.Rect rect = new android.graphics.Rect();
        android.graphics.Outline outline = new android.graphics.Outline();
        new TopInsetRoundOutline(context, settings).getOutline(view, outline);
        outline.getRect(rect);
        assertEquals(new android.graphics.Rect(0, 100 - r, 400, 600), rect);
        new StartRoundOutline(context, settings).getOutline(view, outline);
        outline.getRect(rect);
        assertEquals(new android.graphics.Rect(-r, 100 - r, 400, 600), rect);
    }
}
