// Stand-in for the support library's Toolbar, under its renamed members: A(context, resId) and
// w(context, resId) set the title and subtitle text appearances (setTitleTextAppearance /
// setSubtitleTextAppearance); z and v set the title and subtitle (shown in text views it adds as
// children, as the library does; o is the title text); r sets the navigation icon, p and q its
// content description (a string resource or text), t its click listener.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Toolbar extends FrameLayout {
    public int titleTextAppearance;
    public int subtitleTextAppearance;
    /** The title text (the library's mTitleText, renamed o). */
    public CharSequence o;
    public CharSequence subtitle;
    private final LinearLayout row;
    private ImageButton navigationButton;
    private TextView titleView;
    private TextView subtitleView;

    public Toolbar(Context context) {
        this(context, null);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        addView(row);
    }

    public void A(Context context, int resId) {
        this.titleTextAppearance = resId;
        if (titleView != null) {
            titleView.setTextAppearance(resId);
        }
    }

    public void w(Context context, int resId) {
        this.subtitleTextAppearance = resId;
        if (subtitleView != null) {
            subtitleView.setTextAppearance(resId);
        }
    }

    /** Sets the title; a non-empty title is shown in the toolbar's title view. */
    public void z(CharSequence title) {
        if (title != null && title.length() > 0 && titleView == null) {
            titleView = new TextView(getContext());
            if (titleTextAppearance != 0) {
                titleView.setTextAppearance(titleTextAppearance);
            }
            addView(titleView);
        }
        if (titleView != null) {
            titleView.setText(title);
        }
        this.o = title;
    }

    /** Sets the subtitle; a non-empty subtitle is shown in the toolbar's subtitle view. */
    public void v(CharSequence text) {
        if (text != null && text.length() > 0 && subtitleView == null) {
            subtitleView = new TextView(getContext());
            if (subtitleTextAppearance != 0) {
                subtitleView.setTextAppearance(subtitleTextAppearance);
            }
            addView(subtitleView);
        }
        if (subtitleView != null) {
            subtitleView.setText(text);
        }
        this.subtitle = text;
    }

    private ImageButton navigationButton() {
        if (navigationButton == null) {
            navigationButton = new ImageButton(getContext());
            row.addView(navigationButton);
        }
        return navigationButton;
    }

    public void r(int iconResId) {
        navigationButton().setImageResource(iconResId);
    }

    public void p(int descriptionResId) {
        q(getContext().getText(descriptionResId));
    }

    public void q(CharSequence description) {
        navigationButton().setContentDescription(description);
    }

    public void t(View.OnClickListener listener) {
        navigationButton().setOnClickListener(listener);
    }
}
