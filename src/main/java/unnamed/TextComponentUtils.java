package unnamed;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * TextComponent's helpers: applying its attributes to the view, the paint and layouts of its text
 * and truncation; their work is not shown in the first commit. flag is read only to initialise
 * the class; DEFAULT_STATE is the state property's default (unset: no value is shown).
 */
public final class TextComponentUtils {
    public static int flag;
    public static ComponentState DEFAULT_STATE;

    private TextComponentUtils() {
    }

    public static void applyAttributes(ComponentContext context, TextLayoutView view, CharSequence text, TextAttributes attributes,
            float letterSpacing, float lineSpacingExtra, float lineSpacingMultiplier, Integer textColor, boolean hyphenate,
            Boolean autoLink, ComponentKey key, boolean allCaps, boolean useSpans) {
        throw new UnsupportedOperationException("TextComponentUtils.applyAttributes is not shown in the first commit");
    }

    public static TextPaint createTextPaint(CharSequence text, Context context, CharSequence ellipsis) {
        throw new UnsupportedOperationException("TextComponentUtils.createTextPaint is not shown in the first commit");
    }

    public static StaticLayout buildLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, UnresolvedSpec spec) {
        throw new UnsupportedOperationException("TextComponentUtils.buildLayout is not shown in the first commit");
    }

    public static CharSequence truncateText(int maxLines, Layout layout, CharSequence text, CharSequence ellipsis, TextPaint paint,
            UnresolvedSpec spec, Layout.Alignment alignment, boolean keepLastLine) {
        throw new UnsupportedOperationException("TextComponentUtils.truncateText is not shown in the first commit");
    }

    public static void applyBuilderOptions(StaticLayout.Builder builder, UnresolvedSpec spec, Layout.Alignment alignment) {
        throw new UnsupportedOperationException("TextComponentUtils.applyBuilderOptions is not shown in the first commit");
    }
}
