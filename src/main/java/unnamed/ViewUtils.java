package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/**
 * Small helpers for views: visibility, text, focus and the soft keyboard.
 */
public class ViewUtils {
    public ViewUtils() {
    }

    /** Shown (VISIBLE) or taken out of the layout (GONE). */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The colour that the context's theme gives the attribute. */
    public static int resolveAttrColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setViewEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static void setText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    /** Shows the text, or hides the view when there is none. */
    public static void setTextOrHide(TextView textView, CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setText(text);
        textView.setVisibility(View.VISIBLE);
    }

    public static void setTextAndShow(TextView textView, CharSequence text) {
        textView.setText(text);
        textView.setVisibility(View.VISIBLE);
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Takes the focus off whatever view holds it in the activity. */
    public static void clearFocus(Activity activity) {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    /** Hides the soft keyboard of the view's window; a null view does nothing. */
    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager inputMethods =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethods != null) {
            inputMethods.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(View view) {
        InputMethodManager inputMethods =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethods != null) {
            inputMethods.showSoftInput(view, 0);
        }
    }

    /** Applies the update to the view's layout params, which must be of the given class. */
    public static <T extends android.view.ViewGroup.LayoutParams> void updateLayoutParams(View view,
            java.util.function.Consumer<? super T> update, Class<T> paramsClass) {
        T params = paramsClass.cast(view.getLayoutParams());
        update.accept(params);
        view.setLayoutParams(params);
    }
}
