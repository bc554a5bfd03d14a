package com.google.android.libraries.youtube.creation.effects.deprecated.picker;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.libraries.elements.interfaces.Subscription;
import unnamed.EffectsFilterController;

/**
 * The filter chooser: a row of filters whose height animates as it opens and closes.
 */
public class ChooseFilterView extends FrameLayout {
    public final EffectsFilterController controller;
    public ValueAnimator animator;
    /** The subscription of the filter loader to the loaded effects (the latest one). */
    public Subscription subscription;
    /** Starts the chooser's first run (SwitchingResultCallback mode 5). */
    public unnamed.InitialRunScheduler serviceHolder;
    /** The lifecycle the unvisited-filter count is delivered in (ChooseFilterLayoutRunnable); not assigned in the first commit. */
    public unnamed.bhl owner;
    /** The chooser's selection callbacks: FilterButtonController sets the filter picker as their listener. */
    public final Callbacks a = new Callbacks();

    /** Holds the listener told about the chooser's selections (how it is told is not shown in the first commit). */
    public static final class Callbacks {
        public Object listener;
    }

    /** Binds the chooser to its host activity and action router (FilterButtonController); not shown in the first commit. */
    public void e(unnamed.ActivityHost host, unnamed.ActionRouter router) {
        throw new UnsupportedOperationException("ChooseFilterView.e is not shown in the first commit");
    }

    public ChooseFilterView(Context context) {
        this(context, null);
    }

    public ChooseFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.controller = new EffectsFilterController(this);
    }

    /** An animator that moves this view's height from one value to the other. */
    public ValueAnimator createAnimator(int fromHeight, int toHeight) {
        ValueAnimator heightAnimator = ValueAnimator.ofInt(fromHeight, toHeight);
        heightAnimator.addUpdateListener(step -> {
            ViewGroup.LayoutParams params = getLayoutParams();
            if (params != null) {
                params.height = (Integer) step.getAnimatedValue();
                setLayoutParams(params);
            }
        });
        return heightAnimator;
    }
}
