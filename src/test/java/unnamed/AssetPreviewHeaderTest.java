/*
 * Covers two parts of the asset preview screen. AssetPreviewGridLayoutManager sizes every cell
 * from the renderer's column count and the spacing dimensions. ToolbarHeader binds a header
 * renderer into a toolbar and can swap the toolbar for content. The grid test lays out a real
 * RecyclerView at 1000 by 600 before sizes are read. The header test builds renderers with the
 * header and button helpers and locates toolbar children with the recursive find helper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;
import java.util.Optional;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetPreviewHeaderTest {
    @Test
    public void gridGivesEveryCellTheSameSizeFromColumnsAndSpacing() {
        Context context = RuntimeEnvironment.getApplication();
        ProtoBuilder builder = DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.DEFAULT_INSTANCE.toBuilder();
        // copyOnWrite comes before columnCount is written straight into the builder's instance.
        builder.copyOnWrite();
        ((DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer) builder.instance).columnCount = 4;
        AssetPreviewGridLayoutManager grid = new AssetPreviewGridLayoutManager(context,
                (DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer) builder.build());
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(grid);
        // A fixed exact 1000 by 600 measure and layout gives the manager the size that the
        // expected values below are computed from.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 600);

        int horizontal = context.getResources().getDimensionPixelSize(R.dimen.asset_preview_recycler_view_horizontal_spacing);
        int vertical = context.getResources().getDimensionPixelSize(R.dimen.asset_preview_recycler_view_vertical_spacing);
        // Worked example: with four columns, width is 1000 / 4 = 250 less the horizontal spacing,
        // and height is 600 less the vertical spacing, divided by 2 with integer division.
        nt inflated = grid.h(context, null);
        nt converted = grid.kV(new ViewGroup.LayoutParams(5, 7));
        // Four columns share the width, two rows share the height; passed-in sizes are ignored.
        assertEquals(1000 / 4 - horizontal, inflated.width);
        assertEquals((600 - vertical) / 2, inflated.height);
        assertEquals(inflated.width, converted.width);
        assertEquals(inflated.height, converted.height);

        // Only grid params of exactly the computed size are kept.
        assertTrue(grid.t(inflated));
        // One extra pixel of height is already enough to give false.
        assertFalse(grid.t(new GridItemLayoutParams(inflated.width, inflated.height + 1)));
        // The same size in a plain nt rather than GridItemLayoutParams also gives false, so the
        // type matters as well as the size.
        assertFalse(grid.t(new nt(inflated.width, inflated.height)));
    }

    /**
     * Depth-first search in child order that tests each child before descending into it; returns
     * the first match, or null when none is found.
     */
    private static <T extends View> T find(ViewGroup group, Class<T> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            if (child instanceof ViewGroup) {
                T found = find((ViewGroup) child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Title and subtitle are always set and marked present with bits 3; the navigation button and
     * bit 4 are added only when one is given, so null models a header without a button.
     */
    private static DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer header(axda navigation) {
        apao builder = DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer header =
                (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) builder.instance;
        header.title = TextFormatter.toText("Clips");
        header.subtitle = TextFormatter.toText("Pick two");
        header.bitField0_ |= 3;
        if (navigation != null) {
            header.navigationButton = navigation;
            header.bitField0_ |= 4;
        }
        return (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) builder.build();
    }

    /**
     * The label is nested in AccessibilityData, then Accessibility, then CommandWrapper, which
     * becomes the button renderer extension; the test below expects this label as the navigation
     * button's description.
     */
    private static axda button(String label) {
        apao data = AccessibilityData.defaultInstance.createBuilder();
        data.copyOnWrite();
        ((AccessibilityData) data.instance).label = label;
        apao accessibility = Accessibility.DEFAULT.createBuilder();
        accessibility.copyOnWrite();
        ((Accessibility) accessibility.instance).data = (AccessibilityData) data.build();
        apao button = CommandWrapper.DEFAULT_INSTANCE.createBuilder();
        button.copyOnWrite();
        ((CommandWrapper) button.instance).accessibility = (Accessibility) accessibility.build();
        return (axda) ((apaq) axda.a.toBuilder())
                .setExtension(ButtonRendererOuterClass.buttonRenderer, button.build()).build();
    }

    @Test
    public void headerShowsTitleAsHeadingWithUpNavigationOrTheButtonsLabelAndContentReplacesIt() {
        Context context = RuntimeEnvironment.getApplication();
        View content = new View(context);
        // The content factory ignores its renderer and always returns content, so the last step
        // can check the exact child added.
        ToolbarHeader toolbarHeader = new ToolbarHeader(context, null, new NetworkState(), renderer -> content);

        // Without a navigation button the toolbar shows and content stays hidden. The title is a
        // heading and the pane title, and the navigation button carries the up description with no
        // endpoint.
        toolbarHeader.bind(header(null), Optional.empty());
        assertEquals(View.VISIBLE, toolbarHeader.toolbar.getVisibility());
        assertEquals(View.GONE, toolbarHeader.contentContainer.getVisibility());
        TextView title = find(toolbarHeader.toolbar, TextView.class);
        assertEquals("Clips", title.getText().toString());
        assertTrue(title.isAccessibilityHeading());
        assertEquals("Clips", toolbarHeader.toolbar.getAccessibilityPaneTitle().toString());
        ImageButton navigation = find(toolbarHeader.toolbar, ImageButton.class);
        assertEquals(context.getString(R.string.action_up), navigation.getContentDescription().toString());
        assertEquals(Optional.empty(), toolbarHeader.getEndpoint());

        // Rebinding with a button changes the same ImageButton's description to the button's label
        // and exposes the button as the endpoint.
        axda close = button("Close");
        toolbarHeader.bind(header(close), Optional.empty());
        assertEquals("Close", navigation.getContentDescription().toString());
        assertEquals(Optional.of(close), toolbarHeader.getEndpoint());
        // A button with an empty label falls back to the up description.
        toolbarHeader.bindNavigation(button(""));
        assertEquals(context.getString(R.string.action_up), navigation.getContentDescription().toString());

        // Showing content reverses the visibilities and places the factory's view as the
        // container's first child.
        toolbarHeader.showContent(asas.a);
        assertEquals(View.GONE, toolbarHeader.toolbar.getVisibility());
        assertEquals(View.VISIBLE, toolbarHeader.contentContainer.getVisibility());
        assertEquals(content, toolbarHeader.contentContainer.getChildAt(0));
    }
}
