package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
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
        builder.copyOnWrite();
        ((DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer) builder.instance).columnCount = 4;
        AssetPreviewGridLayoutManager grid = new AssetPreviewGridLayoutManager(context,
                (DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer) builder.build());
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(grid);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 600);

        int horizontal = context.getResources().getDimensionPixelSize(R.dimen.asset_preview_recycler_view_horizontal_spacing);
        int vertical = context.getResources().getDimensionPixelSize(R.dimen.asset_preview_recycler_view_vertical_spacing);
        nt inflated = grid.h(context, null);
        nt converted = grid.kV(new ViewGroup.LayoutParams(5, 7));
        // Four columns share the width, two rows share the height; passed-in sizes are ignored.
        assertEquals(1000 / 4 - horizontal, inflated.width);
        assertEquals((600 - vertical) / 2, inflated.height);
        assertEquals(inflated.width, converted.width);
        assertEquals(inflated.height, converted.height);

        // Only grid params of exactly the computed size are kept.
        assertTrue(grid.t(inflated));
        assertFalse(grid.t(new GridItemLayoutParams(inflated.width, inflated.height + 1)));
        assertFalse(grid.t(new nt(inflated.width, inflated.height)));
    }
}
