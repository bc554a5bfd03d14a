/*
 * Adapts a CharSequence property of a View: reads and writes are passed to bab, and c reports a
 * change when two values are not TextUtils.equals.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

final class TextViewProperty extends azu {
    public TextViewProperty(Class cls) {
        super(R.id.accessibility_pane_title_key, cls, 8, 28);
    }

    @Override
    public final Object a(View view) {
        return bab.a(view);
    }

    @Override
    public final void b(View view, Object obj) {
        bab.c(view, (CharSequence) obj);
    }

    @Override
    public final boolean c(Object a, Object b) {
        // True means the values differ; TextUtils.equals treats two nulls as equal, so null to
        // null counts as no change.
        return !TextUtils.equals((CharSequence) a, (CharSequence) b);
    }
}
