/*
 * FrameLayout that scales a single centred child view toward a target size. Callers set its public
 * fields before measuring: scaleType picks the fit rule, contentSize is the target, and four
 * Optional<Float> fields bound the scale. onMeasure measures the child at its natural size,
 * divides target by natural size on each axis, picks or clamps a factor, and applies it with
 * setScaleX and setScaleY. The layout's own measured size does not change.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Optional;

import java.util.function.BiFunction;

public final class ScaleContainerLayout extends FrameLayout {
    public Optional heightOption;
    public Optional maxOption;
    public Optional minOption;
    public int scaleType;
    public Optional widthOption;
    public final fdg contentView;
    public fel contentSize;

    public ScaleContainerLayout(Context context) {
        super(context);
        // scaleType 1 leaves the child unscaled, and a 0 by 0 contentSize also skips scaling until
        // a real size is set.
        this.scaleType = 1;
        this.widthOption = Optional.empty();
        this.heightOption = Optional.empty();
        this.maxOption = Optional.empty();
        this.minOption = Optional.empty();
        this.contentSize = new fel(0, 0);
        this.contentView = new fdg(context);
        // Clipping is turned off so content scaled past the view's bounds is not cut.
        this.contentView.setClipChildren(false);
        this.contentView.setClipToPadding(false);
        this.contentView.setClipToOutline(false);
        // -2 is WRAP_CONTENT and 17 is Gravity.CENTER, so the child keeps its natural size and
        // sits in the middle.
        addView(this.contentView, new FrameLayout.LayoutParams(-2, -2, 17));
    }

    /**
     * The lower bound is the larger of widthOption and heightOption, and the upper bound is the
     * smaller of maxOption and minOption. An absent option simply drops out of its combination.
     */
    private final float computeScale(float f) {
        float resolveScale = resolveScale(f, combineOptions(this.widthOption, this.heightOption, new CombinerFunction(1)), combineOptions(this.maxOption, this.minOption, new CombinerFunction(0)));
        return resolveScale;
    }

    private final void applyScale(float f, float f2) {
        this.contentView.setScaleX(f);
        this.contentView.setScaleY(f2);
    }

    /**
     * Returns the other Optional when either one is empty, so two empties give empty. When both
     * are present the function merges them, and its result must be a Float.
     */
    private static final Optional combineOptions(Optional optional, Optional optional2, BiFunction biFunction) {
        if (optional.isEmpty()) {
            return optional2;
        }
        if (optional2.isEmpty()) {
            return optional;
        }
        return Optional.of((Float) biFunction.apply(optional.get(), optional2.get()));
    }

    // Clamps the value between the lower bound (optional) and the upper bound (optional2).
    private static final float resolveScale(float f, Optional optional, Optional optional2) {
        // Example: f 2 with lower 0.5 and upper 1.5 gives min(2, 1.5) = 1.5, then max(1.5, 0.5) =
        // 1.5. The upper bound is applied first, so a lower bound above the upper one wins. orElse
        // never fires, because the first Optional is always present.
        float floatValue = ((Float) combineOptions(combineOptions(Optional.of(Float.valueOf(f)), optional2, new CombinerFunction(0)), optional, new CombinerFunction(1)).orElse(Float.valueOf(f))).floatValue();
        return floatValue;
    }

    @Override
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // Both specs have size 0 and mode UNSPECIFIED, so the child reports its natural size.
        this.contentView.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
        // Any non-positive size skips scaling, which also keeps the divisions below away from
        // zero.
        if (this.contentSize.a <= 0 || this.contentSize.b <= 0 || this.contentView.getMeasuredWidth() <= 0 || this.contentView.getMeasuredHeight() <= 0) {
            return;
        }
        float f = this.contentSize.a;
        float measuredWidth = this.contentView.getMeasuredWidth();
        float f2 = this.contentSize.b;
        float measuredHeight = this.contentView.getMeasuredHeight();
        int i3 = this.scaleType;
        int i5 = i3 - 1;
        // scaleType 2 uses the smaller ratio so the child fits inside, 3 uses the larger so it
        // covers, and 4 scales each axis separately. 1 and other values leave the current scale
        // alone, and 0 throws NullPointerException. Example: target 200 by 100 over natural 100 by
        // 100 gives ratios 2 and 1, so type 2 scales by 1 and type 3 by 2 before clamping.
        if (i3 != 0) {
            float f3 = f2 / measuredHeight;
            float f4 = f / measuredWidth;
            if (i5 != 1) {
                if (i5 != 2) {
                    if (i5 != 3) {
                        return;
                    }
                    // Axes are clamped separately, x by widthOption and maxOption and y by
                    // heightOption and minOption, so the child's aspect ratio can change.
                    applyScale(resolveScale(f4, this.widthOption, this.maxOption), resolveScale(f3, this.heightOption, this.minOption));
                    return;
                }
                float computeScale = computeScale(Math.max(f4, f3));
                applyScale(computeScale, computeScale);
                return;
            }
            float computeScale2 = computeScale(Math.min(f4, f3));
            applyScale(computeScale2, computeScale2);
            return;
        }
        throw null;
    }
}
