package com.google.android.apps.youtube.app.common.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.ErrorViewBinder;
import unnamed.ModelStore;

/**
 * The loading frame of a screen, with a network error view (errorContainer, bound by
 * errorViewBinder) and its state. How it shows loading and resets the error view is not shown in
 * the first commit: those fail when called.
 */
public class SpecificNetworkErrorViewLoadingFrameLayout extends FrameLayout {
    /** The layout's state (1: loading). */
    public int state;
    public Object errorState;
    public FrameLayout errorContainer;
    public ErrorViewBinder errorViewBinder;
    public ModelStore modelStore;

    /** The context the layout was made with (ConsumerAdapter2 kind 4 reads its error text from it). */
    public final Context context;

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context) {
        super(context);
        this.context = context;
    }

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void refresh() {
        throw new UnsupportedOperationException("SpecificNetworkErrorViewLoadingFrameLayout.refresh is not shown in the first commit");
    }

    public void setErrorMessage(CharSequence message) {
        throw new UnsupportedOperationException("SpecificNetworkErrorViewLoadingFrameLayout.setErrorMessage is not shown in the first commit");
    }

    public void showLoading(boolean loading) {
        throw new UnsupportedOperationException("SpecificNetworkErrorViewLoadingFrameLayout.showLoading is not shown in the first commit");
    }

    public void resetErrorView() {
        throw new UnsupportedOperationException("SpecificNetworkErrorViewLoadingFrameLayout.resetErrorView is not shown in the first commit");
    }

    public void setModelStore(ModelStore modelStore) {
        this.modelStore = modelStore;
    }
}
