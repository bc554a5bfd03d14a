/*
 * Static text-layout helpers: one builds a component's styled text from many inputs, and two map
 * integer codes to a Layout.Alignment and a TextUtils.TruncateAt; every method here throws
 * UnsupportedOperationException whatever it is given.
 */
package unnamed;

import android.content.Context;
import android.text.Layout;
import android.text.TextUtils;
import java.util.Map;
import java.util.Set;

/** Builds a text component's styled text and maps its alignment and ellipsize codes; not shown in the first commit. */
public final class TextLayoutUtils {
    /**
     * Private, so the class is never instantiated; all its members are static.
     */
    private TextLayoutUtils() {
    }

    /**
     * Callers must expect UnsupportedOperationException for any arguments, nulls included.
     */
    public static CharSequence buildText(TextListener listener, Context context, UnresolvedSpec spec, CommandResolver fontFamily, TextStyle style,
            TextSize size, Map styleMap, DirectionProvider direction, SpanSet spans, boolean underline, boolean strikethrough,
            boolean ellipsizeEnd, boolean singleLine, ResolveCallback callback, Set gatheredSpans) {
        throw new UnsupportedOperationException("TextLayoutUtils.buildText is not shown in the first commit");
    }

    public static Layout.Alignment toAlignment(int alignment) {
        throw new UnsupportedOperationException("TextLayoutUtils.toAlignment is not shown in the first commit");
    }

    public static TextUtils.TruncateAt toTruncateAt(int ellipsizeMode) {
        throw new UnsupportedOperationException("TextLayoutUtils.toTruncateAt is not shown in the first commit");
    }
}
