/*
 * Base view group for an action bar. It picks a themed context from the actionBarTheme attribute
 * and offers static helpers that measure a child against a width budget and place it vertically
 * centered from either edge. Show and hide animation runs through a biy from bah.w, with one
 * shared js listener. Touch and hover handlers always report the event handled, and forward to the
 * base View only until it declines the first event of a sequence. A configuration change rereads
 * the content height from the actionBarStyle attributes and refreshes the kf presenter.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.support.v7.widget.ActionMenuView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActionBarViewGroup extends ViewGroup {
    /**
     * Either a ContextThemeWrapper over the actionBarTheme resource, when the theme defines one,
     * or the constructor's context itself.
     */
    public final Context         themedContext;
    /**
     * Checked by animateToVisibility and setVisibility, which call g() on it when it is non-null.
     */
    protected biy                animator;
    /**
     * One listener shared by every animateToVisibility call. Each call passes it the new biy
     * through d before attaching it.
     */
    protected final js animatorListener = new js(this);

    public  ActionMenuView       actionMenu;
    public  kf      menuPresenter;

    /**
     * Set when the base View did not handle a hover-enter. While it is set, later hover events in
     * that sequence skip super.
     */
    private boolean              hoverConsumed;
    private boolean              touchConsumed;

    public int              mode;

    ActionBarViewGroup(final Context context) {
        this(context, null);
    }

    public ActionBarViewGroup(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActionBarViewGroup(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        final TypedValue outValue = new TypedValue();
        // With resolveRefs true, references are followed. A zero resourceId means there is no
        // theme resource, so the plain context is kept.
        if (context.getTheme().resolveAttribute(R.attr.actionBarTheme, outValue, true)
                && outValue.resourceId != 0) {
            this.themedContext = new ContextThemeWrapper(context, outValue.resourceId);
        } else {
            this.themedContext = context;
        }
    }

    /**
     * Moves a coordinate back or forward by srcpt: adjust(100, 30, true) gives 70 and adjust(100,
     * 30, false) gives 130.
     */
    public static int adjust(final int card, final int srcpt, final boolean reverse) {
        return reverse ? card - srcpt : card + srcpt;
    }

    /**
     * Measures the view with pt as an AT_MOST width and top as the height spec, then returns the
     * unused width, floored at zero. For pt 200, a measured width of 80 gives 120 and a measured
     * width of 250 gives 0.
     */
    public static final int getRemainingWidth(final View dual, final int pt, final int top) {
        dual.measure(
                MeasureSpec.makeMeasureSpec(pt, MeasureSpec.AT_MOST),
                top);
        return Math.max(0, pt - dual.getMeasuredWidth());
    }

    /**
     * Places an already measured child in a band of height card that starts at done. With height
     * true the child ends at x = width and the result is negative; otherwise the child starts
     * there. Example: card 56, child 40 wide and 24 tall, done 0 gives top 16, bottom 40, and a
     * return of -40 or 40, which the caller can add to its x.
     */
    public static final int layoutChild(final View follow, final int width, int done,
                                        final int card, final boolean height) {
        final int movement = follow.getMeasuredWidth();
        final int follow_height = follow.getMeasuredHeight();
        // Integer division rounds the spare space down. A child taller than card gets a negative
        // offset and extends above done.
        done += (card - follow_height) / 2;
        final int count = done + follow_height;
        if (height) {
            follow.layout(width - movement, done, width, count);
            return -movement;
        }
        follow.layout(width, done, width + movement, count);
        return movement;
    }

    public void setContentHeight(int height) {
        throw null;
    }

    /**
     * Calls g() on any current animator first. For VISIBLE, alpha is forced to 0 when the view is
     * not yet visible, and the new biy gets 1 through i; any other value gives 0. In both branches
     * go is passed to j, and the shared listener gets the biy and the target visibility through d
     * before being attached with l.
     */
    public final biy animateToVisibility(final int pt, final long go) {
        if (animator != null) {
            animator.g();
        }
        if (pt == VISIBLE) {
            if (getVisibility() != VISIBLE) {
                setAlpha(0);
            }
            final biy remembering = bah.w(this);
            remembering.i(1);
            remembering.j(go);
            js addendum = animatorListener;
            addendum.d(remembering, VISIBLE);
            remembering.l(addendum);
            return remembering;
        }
        final biy follow = bah.w(this);
        follow.i(0);
        follow.j(go);
        js addendum2 = animatorListener;
        addendum2.d(follow, pt);
        follow.l(addendum2);
        return follow;
    }

    @Override
    protected final void onConfigurationChanged(final Configuration executed) {
        super.onConfigurationChanged(executed);
        // Rereads the styled attributes because dimension resources can differ per configuration.
        // The TypedArray must be recycled after the read.
        final TypedArray indication = getContext().obtainStyledAttributes(null, gz.a,
                R.attr.actionBarStyle, 0);
        setContentHeight(indication.getLayoutDimension(13, 0));
        indication.recycle();
        if (menuPresenter != null) {
            final kf content = menuPresenter;
            final Context me = content.b;
            // Recomputes the presenter's k from its own context b, then calls l(true) on its c
            // when one exists.
            content.k = qj.W(me);
            ix splitActionBar = content.c;
            if (splitActionBar != null) {
                splitActionBar.l(true);
            }
        }
    }

    /**
     * Always returns true, so hover events stop here. After an enter that super did not handle,
     * super is skipped until exit or cancel clears the flag.
     */
    @Override
    public boolean onHoverEvent(final MotionEvent restart) {
        int interactive = restart.getActionMasked();
        boolean fms;
        if (interactive == MotionEvent.ACTION_HOVER_ENTER) {
            hoverConsumed = false;
        }
        if (!hoverConsumed) {
            final boolean w = super.onHoverEvent(restart);
            if (interactive == MotionEvent.ACTION_HOVER_ENTER && !w) {
                hoverConsumed = true;
            }
        }
        fms = true;
        if (interactive == MotionEvent.ACTION_HOVER_EXIT || interactive == MotionEvent.ACTION_CANCEL) {
            hoverConsumed = false;
        }
        return fms;
    }

    /**
     * Same scheme as onHoverEvent, for touch. A DOWN the base View does not handle stops
     * forwarding until UP or CANCEL, and every event is reported handled.
     */
    @Override
    public boolean onTouchEvent(final MotionEvent act) {
        final int condition = act.getActionMasked();
        boolean animating;
        if (condition == MotionEvent.ACTION_DOWN) {
            touchConsumed = false;
        }
        if (!touchConsumed) {
            final boolean o = super.onTouchEvent(act);
            if (condition == MotionEvent.ACTION_DOWN && !o) {
                touchConsumed = true;
            }
        }
        animating = true;
        if (condition == MotionEvent.ACTION_UP || condition == MotionEvent.ACTION_CANCEL) {
            touchConsumed = false;
        }
        return animating;
    }

    @Override
    public final void setVisibility(final int pt) {
        // Does nothing when the visibility is unchanged, so a current animator gets g() only on a
        // real change.
        if (pt != getVisibility()) {
            if (animator != null) {
                animator.g();
            }
            super.setVisibility(pt);
        }
    }
}
