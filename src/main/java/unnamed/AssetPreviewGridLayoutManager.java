/*
 * Grid layout manager for asset preview items. The column count comes from the renderer, and the
 * item size is computed rather than read from the views. Each params factory ignores its input and
 * builds fixed-size params from inherited dimensions minus spacing that is read from resources
 * once, at construction. The validity check accepts only grid item params that match that computed
 * size.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer;

final class AssetPreviewGridLayoutManager extends GridLayoutManager {
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public AssetPreviewGridLayoutManager(Context context, DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer rend) {
        // The span count is taken directly from the renderer's columnCount.
        super(rend.columnCount);
        this.horizontalSpacing = context.getResources().getDimensionPixelSize(R.dimen.asset_preview_recycler_view_horizontal_spacing);
        this.verticalSpacing = context.getResources().getDimensionPixelSize(R.dimen.asset_preview_recycler_view_vertical_spacing);
    }

    /**
     * The attributes are ignored, so XML-declared sizes never apply.
     */
    @Override
    public final nt h(Context context, AttributeSet attrs) {
        return createItemLayoutParams();
    }

    @Override
    public final nt kV(ViewGroup.LayoutParams lp) {
        return createItemLayoutParams();
    }

    @Override
    public final boolean t(nt lp) {
        if (lp instanceof GridItemLayoutParams) {
            GridItemLayoutParams item = createItemLayoutParams();
            return item.height == lp.height && item.width == lp.width;
        }
        return false;
    }

    private GridItemLayoutParams createItemLayoutParams() {
        int widthWithoutSpaces = G / b;
        int width = widthWithoutSpaces - horizontalSpacing;

        int heightWithoutSpaces = H;
        // The spacing is subtracted before halving. For example, 400 and 16 give (400 - 16) / 2 =
        // 192.
        int height = (heightWithoutSpaces - verticalSpacing) / 2;

        return new GridItemLayoutParams(width, height);
    }
}
