package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.List;

/**
 * The height range formats are picked in (maxHeight down to minHeight), with its options and itags.
 * How it checks a quality, tells it is unlimited and filters formats is not shown in the first
 * commit: those fail when called.
 */
public class QualityLimits {
    public final int maxHeight;
    public final int minHeight;
    public final Object options;
    public final ImmutableSet itags;

    public QualityLimits(int maxHeight, int minHeight) {
        this(maxHeight, minHeight, null, ImmutableSet.of());
    }

    public QualityLimits(int maxHeight, int minHeight, Object options, ImmutableSet itags) {
        this.maxHeight = maxHeight;
        this.minHeight = minHeight;
        this.options = options;
        this.itags = itags;
    }

    public int checkQuality(int quality) {
        throw new UnsupportedOperationException("QualityLimits.checkQuality is not shown in the first commit");
    }

    public boolean isUnlimited() {
        throw new UnsupportedOperationException("QualityLimits.isUnlimited is not shown in the first commit");
    }

    public List filter(List formats, boolean qualityGrouping, boolean extendedFiltering) {
        throw new UnsupportedOperationException("QualityLimits.filter is not shown in the first commit");
    }
}
