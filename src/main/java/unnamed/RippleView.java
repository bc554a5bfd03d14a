/*
 * Draws one element as a plain Android view and turns its touches and accessibility events into
 * element callbacks. onDraw paints an optional background layer and then a list of view data, and
 * onDrawForeground paints an optional stroke. updateStroke or ensureBackground must run after any
 * of these change, because they decide whether onDraw is called at all. Touches reach the click
 * listener, gesture detector and touch listeners, and a ripple-enabled touch down shows a
 * RippleDrawable on the nearest NodeTreeHost ancestor. A static bounds holder lets a view attached
 * where the last accessibility click landed silence its focus announcement.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

import java.util.ArrayList;

public class RippleView extends View implements ElementViewHost, ElementLayer, ElementMarker {
    /**
     * Static, so all instances share it: accessibility clicks write screen bounds here, and
     * onAttachedToWindow compares against them.
     */
    public static final ViewBounds boundsHolder = ViewBounds.DEFAULT;
    /**
     * Set only by updateStroke; onDrawForeground draws the outline only while it is true.
     */
    private boolean hasStroke;
    public boolean nodeTreeEnabled = false;
    /**
     * Drawn in list order after the background; any non-null list, even an empty one, keeps
     * drawing enabled.
     */
    public ArrayList drawables;
    /**
     * Created on the first ripple-enabled touch down and then reused, so rippleColor and
     * rippleRadius are read only at that moment.
     */
    RippleDrawable rippleDrawable;
    public int rippleColor;
    public long timestamp;
    /**
     * True once the view is attached at the last clicked bounds; it blanks focus announcements and
     * keeps the accessibility delegate from running.
     */
    public boolean visibleOnAttach = false;
    private int nodeIndex;
    /**
     * Pixels, rounded from the value given to setRippleRadius; a value of 0 or less leaves the
     * RippleDrawable's own default radius.
     */
    private int rippleRadius;
    public boolean rippleEnabled;
    public BackgroundLayer background;
    public Paint strokePaint;
    public float strokeInset;
    public float cornerRadius;
    private String accessibilityClassName;
    private ElementClickListener clickListener;
    private GestureDetector gestureDetector;
    private ArrayList touchListeners;
    private unnamed.AccessibilityDelegate accessibilityDelegate;
    private ElementVisibilityListener visibilityListener;

    public RippleView(Context context) {
        super(context);
    }

    /**
     * Creates the background layer on first use and clears will-not-draw, since onDraw is
     * otherwise skipped; later calls return the same layer.
     */
    public final BackgroundLayer ensureBackground() {
        BackgroundLayer backgroundLayer = this.background;
        if (backgroundLayer != null) {
            return backgroundLayer;
        }
        backgroundLayer = new BackgroundLayer();
        this.background = backgroundLayer;
        setWillNotDraw(false);
        return backgroundLayer;
    }

    @Override
    public final void onNodeStateChanged(int i) {
        if (this.nodeTreeEnabled) {
            NodeTreeProcessorImpl nodeTreeProcessor = null;
            View view = this;
            // Walk up to the hosting node tree to report the state change.
            while (view != null) {
                if (view instanceof NodeTreeHost) {
                    nodeTreeProcessor = ((NodeTreeHost) view).getNodeTreeProcessor();
                    break;
                }
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            // With no NodeTreeHost ancestor, the state change is dropped.
            if (nodeTreeProcessor != null) {
                nodeTreeProcessor.f(this.nodeIndex, i);
            }
        }
    }

    @Override
    public final void updateStroke() {
        boolean z = false;
        // A stroke counts only with a paint, a positive width and a non-zero alpha byte; colour
        // 0x00FF0000, for example, masks to 0 and draws no outline.
        if (this.strokePaint != null && this.strokePaint.getStrokeWidth() > 0.0f && (this.strokePaint.getColor() & -16777216) != 0) {
            z = true;
        }
        this.hasStroke = z;
        boolean z2 = false;
        // Drawing is turned off only when there is no stroke, background, subclass content or
        // drawables list.
        if (!(this.hasStroke || this.background != null || hasExtraContent() || this.drawables != null)) {
            z2 = true;
        }
        setWillNotDraw(z2);
    }

    @Override
    public final void setClickListener(ElementClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected final void drawableStateChanged() {
        super.drawableStateChanged();
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable != null) {
            rippleDrawable.setState(getDrawableState());
        }
    }

    public void setElevationCompat(float f, int i, float f2, float f3) {
        setElevation(f);
        if (Build.VERSION.SDK_INT >= 28) {
            setOutlineAmbientShadowColor(i);
            setOutlineSpotShadowColor(i);
        }
    }

    @Override
    public void setBounds(int i, int i2, int i3, int i4) {
        if (Build.VERSION.SDK_INT >= 29) {
            setLeftTopRightBottom(i, i2, i3, i4);
            return;
        }
        setLeft(i);
        setTop(i2);
        setRight(i3);
        setBottom(i4);
    }

    @Override
    public final void setAccessibilityClassName(String str) {
        this.accessibilityClassName = str;
    }

    @Override
    public final void setBackgroundColor(int i) {
        ensureBackground().color = i;
        updateStroke();
    }

    @Override
    public final void setGestureDetector(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final void setAccessibilityDelegate(unnamed.AccessibilityDelegate accessibilityDelegate) {
        this.accessibilityDelegate = accessibilityDelegate;
    }

    @Override
    public final void setVisibilityListener(ElementVisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
    }

    @Override
    public final void addTouchListener(ElementTouchListener touchListener) {
        if (this.touchListeners == null) {
            this.touchListeners = new ArrayList();
        }
        this.touchListeners.add(touchListener);
    }

    @Override
    public final CharSequence getAccessibilityClassName() {
        if (this.accessibilityClassName != null) {
            return this.accessibilityClassName;
        }
        return getClass().getName();
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view attached at the bounds of the last clicked view takes over its place.
        Rect rect = boundsHolder.rect;
        // Only a view that is at least partly on screen, and whose visible rectangle equals the
        // stored one, is marked.
        if (rect != null) {
            Rect currentGlobalBounds = currentGlobalBounds();
            if (currentGlobalBounds != null && rect.equals(currentGlobalBounds)) {
                this.visibleOnAttach = true;
            }
        }
    }

    /**
     * Subclasses return true when they paint more than the background, stroke and drawables, so
     * that updateStroke keeps drawing on.
     */
    protected boolean hasExtraContent() {
        return false;
    }

    @Override
    protected final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    private final Rect currentGlobalBounds() {
        Rect rect = new Rect();
        if (getGlobalVisibleRect(rect)) {
            return rect;
        }
        return null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Resized to the whole view each frame and drawn first; later drawables paint over earlier
        // ones.
        int width = getWidth();
        int height = getHeight();
        if (this.background != null) {
            this.background.setSize(0.0f, 0.0f, (float) width, (float) height);
            this.background.draw(canvas);
        }
        if (this.drawables != null) {
            int size = this.drawables.size();
            for (int i = 0; i < size; i++) {
                ((ViewData) this.drawables.get(i)).draw(canvas);
            }
        }
    }

    @Override
    public final void onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);
        // Drawn after the content and inset on every side; a 100 by 40 view with inset 1 is
        // outlined from 1,1 to 99,39.
        if (this.hasStroke && this.strokePaint != null) {
            float width = (float) getWidth();
            float height = (float) getHeight();
            if (this.cornerRadius > 0.0f) {
                canvas.drawRoundRect(this.strokeInset, this.strokeInset, width - this.strokeInset, height - this.strokeInset, this.cornerRadius, this.cornerRadius, this.strokePaint);
                return;
            }
            canvas.drawRect(this.strokeInset, this.strokeInset, width - this.strokeInset, height - this.strokeInset, this.strokePaint);
        }
    }

    @Override
    public final boolean onGenericMotionEvent(MotionEvent motionEvent) {
        if (this.gestureDetector != null) {
            return this.gestureDetector.onGenericMotionEvent(motionEvent);
        }
        return super.onGenericMotionEvent(motionEvent);
    }

    @Override
    public final void onInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(accessibilityEvent);
        // 32768: TYPE_VIEW_ACCESSIBILITY_FOCUSED
        if (accessibilityEvent.getEventType() == 32768 && this.visibleOnAttach) {
            // A view that took the clicked view's place is announced without text and made
            // unclickable, and a ViewUpdateTask runs one second later.
            accessibilityEvent.setContentDescription("");
            accessibilityEvent.getText().clear();
            setClickable(false);
            postDelayed(new ViewUpdateTask(this, 3), 1000L);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(accessibilityNodeInfo);
        // The delegate shapes the node info only for views not marked by onAttachedToWindow.
        if (!(this.accessibilityDelegate == null || this.visibleOnAttach)) {
            this.accessibilityDelegate.onInitializeNodeInfo(new NodeInfo(accessibilityNodeInfo));
        }
    }

    @Override
    public final boolean performClick() {
        // The click listener goes first; if it returns true the click is consumed, and otherwise
        // View's own click handling runs.
        if (this.clickListener == null || !this.clickListener.onClick()) {
            return super.performClick();
        }
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        motionEvent.getActionMasked();
        String.valueOf(this.clickListener);
        // A down event is claimed whenever a click listener exists, so the rest of the gesture
        // arrives here; the non-short-circuit or always runs the super call.
        boolean onTouchEvent = super.onTouchEvent(motionEvent) | (motionEvent.getActionMasked() == 0 && this.clickListener != null);
        if (this.gestureDetector != null) {
            onTouchEvent |= this.gestureDetector.onTouchEvent(motionEvent);
        }
        if (this.touchListeners != null) {
            int size = this.touchListeners.size();
            for (int index = 0; index < size; index++) {
                // Every listener is called, even after an earlier one has consumed the event.
                onTouchEvent |= ((ElementTouchListener) this.touchListeners.get(index)).onTouch(motionEvent);
            }
        }
        if (!this.rippleEnabled || motionEvent.getActionMasked() != 0) {
            return onTouchEvent;
        }
        // Find the node tree host and this view's offset within it; the ripple is drawn on the host.
        View view = this;
        int[] iArr = new int[2];
        int i = 0;
        NodeTreeHost nodeTreeHost = null;
        int i2 = 0;
        // Sums the left and top of this view and of every ancestor below the host; a view at left
        // 10 inside a parent at left 30 gives an x offset of 40.
        while (view != null) {
            if (view instanceof NodeTreeHost) {
                nodeTreeHost = (NodeTreeHost) view;
                iArr[0] = i;
                iArr[1] = i2;
                break;
            }
            i += view.getLeft();
            i2 += view.getTop();
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (nodeTreeHost == null) {
            return onTouchEvent;
        }
        if (this.rippleDrawable == null) {
            RippleDrawable rippleDrawable = new RippleDrawable(ColorStateList.valueOf(this.rippleColor), null, null);
            this.rippleDrawable = rippleDrawable;
            if (this.rippleRadius > 0) {
                rippleDrawable.setRadius(this.rippleRadius);
            }
        }
        int i3 = iArr[0];
        i = iArr[1];
        // Hotspot bounds use host coordinates, so the ripple sits over this view's area inside the
        // host.
        this.rippleDrawable.setHotspotBounds(i3, i, getWidth() + i3, getHeight() + i);
        nodeTreeHost.setBackground(this.rippleDrawable);
        this.rippleDrawable.setState(getDrawableState());
        return onTouchEvent;
    }

    @Override
    public final void onVisibilityChanged(View view, int i) {
        if (this.visibilityListener != null) {
            this.visibilityListener.onVisibility(i);
        }
    }

    @Override
    public final void setNodeIndex(int i) {
        this.nodeIndex = i;
    }

    @Override
    public final boolean performAccessibilityAction(int i, Bundle bundle) {
        // 16: ACTION_CLICK
        if (i == 16) {
            // Stores this view's visible screen bounds before the click runs, or null when it is
            // off screen, so the next view attached there is recognised.
            boundsHolder.rect = currentGlobalBounds();
        }
        return super.performAccessibilityAction(i, bundle);
    }

    @Override
    public final void setRippleColor(int i) {
        this.rippleColor = i;
    }

    @Override
    public final void refresh() {
        invalidate();
    }

    @Override
    public final void setRippleEnabled(boolean z) {
        this.rippleEnabled = z;
    }

    @Override
    public final void setRippleRadius(float f) {
        // Converts the value from dp to pixels and rounds; 20 at density 2.75 gives 55. It has no
        // effect on a ripple that already exists.
        this.rippleRadius = Math.round(getContext().getResources().getDisplayMetrics().density * f);
    }
}
