package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A frame that shows a spinner while its content loads, or a message when loading failed.
 */
public class LoadingFrameLayout extends FrameLayout {
    public final ProgressBar progressBar;
    public final TextView messageView;
    public boolean retryable;
    /** The empty-state view holder (the watch fragment looks up its text in it). */
    public unnamed.TextViewHolder emptyState;

    public LoadingFrameLayout(Context context) {
        this(context, null);
    }

    /** The form a layout inflates it with (the downloads page's loading frame). */
    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.progressBar = new ProgressBar(context);
        this.progressBar.setIndeterminate(true);
        this.progressBar.setVisibility(View.GONE);
        addView(this.progressBar, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        this.messageView = new TextView(context);
        this.messageView.setVisibility(View.GONE);
        addView(this.messageView, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
    }

    /** Shows the spinner and hides any message. */
    public final void startLoading() {
        this.messageView.setVisibility(View.GONE);
        this.progressBar.setVisibility(View.VISIBLE);
    }

    public final void stopLoading() {
        this.progressBar.setVisibility(View.GONE);
    }

    /** Replaces the spinner with the message; retryable says whether the user may try again. */
    public final void showMessage(String message, boolean retryable) {
        stopLoading();
        this.retryable = retryable;
        this.messageView.setText(message);
        this.messageView.setVisibility(View.VISIBLE);
    }
}
