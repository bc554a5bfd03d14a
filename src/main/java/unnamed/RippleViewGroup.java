/*
 * Paints a container element's background layer, view data and stroke outline, and routes its
 * touches, gestures, clicks, visibility changes and accessibility events to element callbacks.
 * ViewGroups start with drawing disabled, so ensureBackground and updateStroke switch drawing on
 * only when a background, stroke or drawables list exists. A ripple-enabled touch down places a
 * RippleDrawable on the nearest NodeTreeHost ancestor, offset to this group's position inside it.
 * A view attached where the last accessibility click landed blanks its focus announcement.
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
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

import java.util.ArrayList;

public final class RippleViewGroup extends ViewGroup implements ElementViewHost, ElementLayer, ElementMarker {
    /**
     * Returns the visible part of this group in screen coordinates, or null when none of it is on
     * screen.
     */
    private final Rect currentGlobalBounds() {
        Rect rect = new Rect();
        if (getGlobalVisibleRect(rect)) {
            return rect;
        }
        return null;
    }

    /**
     * Static and shared by all instances: the last accessibility click stores its bounds here, and
     * later attachments compare against them.
     */
    public static final ViewBounds boundsHolder = ViewBounds.DEFAULT;
    public boolean nodeTreeEnabled = false;
    public ArrayList drawables;
    /**
     * Made on the first ripple-enabled touch down; changes to rippleColor and rippleRadius made
     * afterwards do not reach it.
     */
    RippleDrawable rippleDrawable;
    public int rippleColor;
    public long timestamp;
    /**
     * Set when the group attaches exactly where the last accessibility click happened; it silences
     * focus announcements and bypasses the accessibility delegate.
     */
    public boolean visibleOnAttach = false;
    /**
     * Outline flag recomputed by updateStroke and read by onDrawForeground.
     */
    private boolean hasStroke;
    private int nodeIndex;
    /**
     * Pixel radius; at 0 the RippleDrawable keeps its default radius.
     */
    private int rippleRadius;
    public boolean rippleEnabled;
    public BackgroundLayer background;
    public Paint strokePaint;
    /**
     * How far the stroke rectangle sits inside each edge.
     */
    public float strokeInset;
    public float cornerRadius;
    private String accessibilityClassName;
    private ElementClickListener clickListener;
    private GestureDetector gestureDetector;
    private ArrayList touchListeners;
    private unnamed.AccessibilityDelegate accessibilityDelegate;
    private ElementVisibilityListener visibilityListener;

    public RippleViewGroup(Context context) {
        super(context);
    }

    /**
     * ViewGroups skip onDraw by default, so the first call here both creates the layer and turns
     * drawing on.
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
                // Stops climbing at a parent that is not a View, such as the root of the window.
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            // With no NodeTreeHost above this group, the change is not reported.
            if (nodeTreeProcessor != null) {
                nodeTreeProcessor.f(this.nodeIndex, i);
            }
        }
    }

    @Override
    public final void updateStroke() {
        boolean z = false;
        // The alpha byte of the stroke colour must be non-zero; 0x80000000 passes and 0x00FFFFFF
        // does not.
        if (this.strokePaint != null && this.strokePaint.getStrokeWidth() > 0.0f && (this.strokePaint.getColor() & -16777216) != 0) {
            z = true;
        }
        this.hasStroke = z;
        // There is no subclass hook here: only a stroke, a background or a drawables list keeps
        // drawing enabled.
        setWillNotDraw((this.hasStroke || this.background != null || this.drawables != null) ? false : true);
    }

    @Override
    protected final void drawableStateChanged() {
        super.drawableStateChanged();
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable != null) {
            rippleDrawable.setState(getDrawableState());
        }
    }

    @Override
    public final void setBounds(int i, int i2, int i3, int i4) {
        // Sets the edges directly, bypassing layout; API 29 does it in one call.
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
        // The colour goes to the background layer drawn in onDraw, and then drawing is rechecked.
        ensureBackground().color = i;
        updateStroke();
    }

    @Override
    public final void setClickListener(ElementClickListener clickListener) {
        this.clickListener = clickListener;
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
        if (rect != null) {
            Rect currentGlobalBounds = currentGlobalBounds();
            if (currentGlobalBounds != null && rect.equals(currentGlobalBounds)) {
                this.visibleOnAttach = true;
            }
        }
    }

    @Override
    protected final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        BackgroundLayer backgroundLayer = this.background;
        if (backgroundLayer != null) {
            // Sized to the whole group each frame before drawing; the drawables then paint over it
            // in list order.
            backgroundLayer.setSize(0.0f, 0.0f, (float) width, (float) height);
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
        // Drawn after the children, so the outline sits on top; with corner radius 8 and inset 2,
        // a 50 by 50 group gets a rounded rectangle from 2,2 to 48,48.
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
        // A gesture detector, when present, takes generic motion events in place of the default
        // handling.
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
            // Blanks the announcement for a group that replaced the clicked view, makes it
            // unclickable and posts a ViewUpdateTask one second later.
            accessibilityEvent.setContentDescription("");
            accessibilityEvent.getText().clear();
            setClickable(false);
            postDelayed(new ViewUpdateTask(this, 2), 1000L);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(accessibilityNodeInfo);
        // Only unmarked groups let the delegate fill in node info.
        if (!(this.accessibilityDelegate == null || this.visibleOnAttach)) {
            this.accessibilityDelegate.onInitializeNodeInfo(new NodeInfo(accessibilityNodeInfo));
        }
    }

    @Override
    public final boolean performClick() {
        // A true result from the click listener consumes the click; otherwise the inherited click
        // handling runs.
        if (this.clickListener == null || !this.clickListener.onClick()) {
            return super.performClick();
        }
        return true;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        motionEvent.getActionMasked();
        String.valueOf(this.clickListener);
        // Claiming a down event whenever a click listener exists keeps the gesture coming here;
        // the non-short-circuit or means the super call always runs.
        boolean onTouchEvent = super.onTouchEvent(motionEvent) | (motionEvent.getActionMasked() == 0 && this.clickListener != null);
        if (this.gestureDetector != null) {
            onTouchEvent |= this.gestureDetector.onTouchEvent(motionEvent);
        }
        if (this.touchListeners != null) {
            int size = this.touchListeners.size();
            for (int index = 0; index < size; index++) {
                // All touch listeners run, and any true result marks the event handled.
                onTouchEvent |= ((ElementTouchListener) this.touchListeners.get(index)).onTouch(motionEvent);
            }
        }
        // Ripples start only on ACTION_DOWN (0), and only when enabled.
        if (!this.rippleEnabled || motionEvent.getActionMasked() != 0) {
            return onTouchEvent;
        }
        // Find the node tree host and this view's offset within it; the ripple is drawn on the host.
        View view = this;
        int[] iArr = new int[2];
        int i = 0;
        NodeTreeHost nodeTreeHost = null;
        int i2 = 0;
        // Adds up left and top offsets until the host is reached; a group at top 12 inside a
        // parent at top 100 under the host gets a y offset of 112.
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
        // A colour-only ripple without content or mask, built once.
        if (this.rippleDrawable == null) {
            RippleDrawable rippleDrawable = new RippleDrawable(ColorStateList.valueOf(this.rippleColor), null, null);
            this.rippleDrawable = rippleDrawable;
            if (this.rippleRadius > 0) {
                rippleDrawable.setRadius(this.rippleRadius);
            }
        }
        int i3 = iArr[0];
        i = iArr[1];
        // Positions the hotspot over this group's area in the host's coordinates.
        this.rippleDrawable.setHotspotBounds(i3, i, getWidth() + i3, getHeight() + i);
        // The host's previous background is replaced.
        nodeTreeHost.setBackground(this.rippleDrawable);
        this.rippleDrawable.setState(getDrawableState());
        return onTouchEvent;
    }

    @Override
    public final void onVisibilityChanged(View view, int i) {
        // Only the visibility value is passed on, not the view whose visibility changed.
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
            // Captured before the click is performed; null if the group is not visible.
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
        // Converts dp to pixels and rounds; 12 at density 1.5 gives 18.
        this.rippleRadius = Math.round(getContext().getResources().getDisplayMetrics().density * f);
    }
}
