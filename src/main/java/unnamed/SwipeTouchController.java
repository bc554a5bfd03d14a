/*
 * Turns vertical drags on a view into swipe callbacks for weakly held listeners. onTouchEvent
 * records the down point and claims the gesture once a move is mostly vertical, past the touch
 * slop and in the expected direction. After that it reports onSwipeStart for the first move and
 * onSwipeMove for later ones, with deltaY measured from the down point. Up, cancel, a second
 * pointer or an active lock end the drag with onSwipeEnd and hand interception back to the parent.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class SwipeTouchController extends TouchInterceptor {
    public boolean reverseDirection;
    /**
     * Backed by a WeakHashMap, so a listener referenced nowhere else can be garbage-collected and
     * stop receiving events; this class has no method to remove a listener.
     */
    public final Set listeners;
    private float downX;
    private float downY;
    private final int touchSlop;
    private final InteractionLock lockChecker;
    private final WatchActivityState host;
    private boolean atStart;
    /**
     * True only between claiming a gesture and endDrag; onTouchEvent returns this value, so events
     * count as handled only during a drag.
     */
    private boolean isDragging;

    public SwipeTouchController(Context context, InteractionLock lockChecker, SwipeStateSource stateSource, WatchActivityState host) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.listeners = Collections.newSetFromMap(new WeakHashMap());
        this.atStart = true;
        this.lockChecker = lockChecker;
        this.host = host;
        stateSource.addObserver(new SwipeControllerCallback(this, 1));
    }

    @Override
    public final void onStateChanged(boolean value) {
        // Once the host has started, the controller stays disabled and resets; before that,
        // enabling leaves the drag state alone and disabling resets it.
        if (this.host.hasStarted) {
            this.enabled = false;
        } else {
            this.enabled = value;
            if (value) return;
        }
        reset();
    }

    public final void addListener(SwipeListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void reset() {
        setDisallowIntercept(null, false);
        this.atStart = true;
    }

    @Override
    public final boolean onTouchEvent(View view, MotionEvent event) {
        float deltaX = Math.abs(event.getX() - this.downX);
        float deltaY = event.getY() - this.downY;
        float absDeltaY = Math.abs(deltaY);
        // A second pointer or a lock ends any drag on every event, and the event is reported as
        // not handled.
        if (event.getPointerCount() > 1 || this.lockChecker.isLocked()) {
            endDrag(view, deltaY);
            return false;
        }
        switch (event.getAction()) {
            case 0 -> {
                this.downX = event.getX();
                this.downY = event.getY();
            }
            case 1 -> endDrag(view, deltaY);
            case 2 -> {
                // Claim the gesture once a mostly vertical drag in the expected direction passes the touch slop.
                if (!this.isDragging && deltaX <= this.touchSlop && absDeltaY >= this.touchSlop) {
                    // With a touch slop of 8, a down at y=500 and a move to y=490 with 3 px
                    // sideways gives deltaY -10, which claims the gesture unless reverseDirection
                    // asks for downward, positive movement.
                    boolean correctDirection = this.reverseDirection ? deltaY > 0.0F : deltaY < 0.0F;
                    if (correctDirection) {
                        setDisallowIntercept(view, true);
                    }
                }
                if (this.isDragging) {
                    Iterator it;
                    // The move that claims the gesture also reaches this block, so that same event
                    // already produces onSwipeStart.
                    if (this.atStart) {
                        it = this.listeners.iterator();
                        while (it.hasNext()) {
                            SwipeListener listener = (SwipeListener) it.next();
                            listener.onSwipeStart(deltaY);
                        }
                    } else {
                        it = this.listeners.iterator();
                        while (it.hasNext()) {
                            SwipeListener listener = (SwipeListener) it.next();
                            listener.onSwipeMove(deltaY);
                        }
                    }
                    this.atStart = false;
                }
            }
            case 3 -> endDrag(view, deltaY);
        }
        return this.isDragging;
    }

    private final void endDrag(View view, float deltaY) {
        if (this.isDragging) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                SwipeListener listener = (SwipeListener) it.next();
                listener.onSwipeEnd(deltaY);
            }
        }
        setDisallowIntercept(view, false);
        this.atStart = true;
    }

    private final void setDisallowIntercept(View view, boolean disallow) {
        // The parent is called only on a real change of isDragging; a null view, as passed by
        // reset(), changes only the flag.
        if (this.isDragging != disallow) {
            this.isDragging = disallow;
            if (view != null && view.getParent() != null) {
                view.getParent().requestDisallowInterceptTouchEvent(this.isDragging);
            }
        }
    }
}
