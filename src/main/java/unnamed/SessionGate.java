/*
 * Pairs two untyped fields, state and executor, with a boolean active flag. Different constructors
 * give those fields different types, such as a cast-route registrar, a future tracker over a
 * HashSet, an acquire/release wrapper around an ActivityTracker, and a text pair whose flag
 * records equality. Each method casts the fields to the types it expects, so only the methods that
 * fit a given constructor can be called on that instance. start, cancelAll, submit and isActive
 * lock on the instance, while setActive locks on the executor object.
 */
package unnamed;

import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class SessionGate implements CastRouteRegistrar {
    public final Object state;
    public boolean active;
    public final Object executor;

    public SessionGate(PresenterRegistry state, ItemEntry... executor) {
        this.active = false;
        this.state = state;
        this.executor = executor;
    }

    public final void stop() {
        // Does nothing once active. Otherwise the provided controller is stopped, given stop
        // reason 21 and released, in that order.
        if (this.active) return;
        PlaybackController controller = (PlaybackController) ((AccountProvider) this.executor).get();
        controller.stopVideo();
        controller.setStopReason(21);
        controller.release();
    }

    public final Rect getHighlightBounds() {
        Highlight highlight = OverlayHosts.get((OverlayHost) this.executor).highlight;
        if (highlight != null) {
            Rect bounds = highlight.getInsets();
            if (bounds != null) {
                Rect outer = ((OverlayHost) this.executor).layout.bounds;
                // The outer layout bounds are grown outward by the highlight insets on every side.
                // For example, bounds 10,20,110,120 with insets of 4 on each side give
                // 6,16,114,124. Null is returned when there is no highlight or no insets.
                return new Rect(outer.left - bounds.left, outer.top - bounds.top, outer.right + bounds.right, outer.bottom + bounds.bottom);
            }
        }
        return null;
    }

    public final synchronized void start(CastRouteRegistry routes) {
        int routeFlags = ClientFlags.DEFAULT;
        // When this flag is enabled, registration is posted to the provided background executor
        // through ExceptionMapper.propagate. Otherwise it runs on the calling thread, still under
        // this instance's lock.
        if (((ServiceLocator2) this.state).isEnabled(268508024)) {
            ((BackgroundExecutor) ((AccountProvider) this.executor).get()).execute(ExceptionMapper.propagate(new RouteRegistrationTask(this, routes, 16, null)));
        } else {
            registerCastRoutes(routes);
        }
    }

    public final void registerCastRoutes(CastRouteRegistry routes) {
        // The active flag marks registration as done, so repeated calls add the states and names
        // only once.
        if (this.active) return;

        // Each start state gets a next state and a fallback to CastOffState. The three
        // connecting-type states share handler variant 1 and the same next state.
        StateBuilder builder1 = routes.addState(CastStartState.class, new CastStateHandler(0));
        builder1.next(CastStartedState.class);
        builder1.fallback(CastOffState.class);

        StateBuilder builder2 = routes.addState(CastConnectingState.class, new CastStateHandler(1));
        builder2.next(CastConnectedState.class);
        builder2.fallback(CastOffState.class);

        StateBuilder builder3 = routes.addState(CastPendingState.class, new CastStateHandler(1));
        builder3.next(CastConnectedState.class);
        builder3.fallback(CastOffState.class);

        StateBuilder builder4 = routes.addState(CastStartingState.class, new CastStateHandler(1));
        builder4.next(CastConnectedState.class);
        builder4.fallback(CastOffState.class);

        routes.setName(CastStartState.class, "mdx_cs");
        routes.setName(CastStartedState.class, "mdx_cr");
        routes.setName(CastOffState.class, "mdx_off");
        routes.setName(CastConnectedState.class, "mdx_sc");
        routes.setName(CastConnectingState.class, "mdx_ccs");
        routes.setName(CastPendingState.class, "mdx_ccp");
        routes.setName(CastStartingState.class, "mdx_ccst");
        // Set only after every state and name is added, so a failure part way through leaves the
        // gate inactive.
        this.active = true;
    }

    public final synchronized ListenableFuture cancelAll() {
        // Setting active first makes every later submit return at once instead of starting and
        // tracking a new task.
        this.active = true;
        // The combined future is built from the current set before the set is cleared, so every
        // future submitted earlier is covered by it.
        ListenableFuture future = aorz.t((Iterable) this.state).a(new CompletionCallable(9), (Executor) this.executor);
        ((HashSet) this.state).clear();
        return future;
    }

    public final synchronized ListenableFuture submit(AsyncOperation task) {
        // After cancelAll has run, the task is not started, and aorz.z() is returned in its place.
        if (this.active) return aorz.z();

        ListenableFuture future = task.start();
        ((HashSet) this.state).add(future);
        // The future is added to the set before its callback is attached on the executor, so
        // cancelAll sees it either way.
        aorz.L(future, new PendingFutureCallback(this, future), (Executor) this.executor);
        return future;
    }

    public final synchronized boolean isActive() {
        return this.active;
    }

    public final void setActive(boolean value) {
        // Only a change of value calls the tracker: false to true acquires and true to false
        // releases. Repeating the same value does neither, which keeps acquire and release calls
        // balanced.
        synchronized (this.executor) {
            if (value && !this.active) {
                ((ActivityTracker) this.state).acquire(0);
            } else if (!value && this.active) {
                ((ActivityTracker) this.state).release(0);
            }
            this.active = value;
        }
    }

    public SessionGate(AccountProvider executor, Object state) {
        this.executor = executor;
        this.state = state;
    }

    public SessionGate(Object state, Object executor) {
        this.state = state;
        this.executor = executor;
    }

    public SessionGate(EndpointWrapper executor, EndpointTarget state) {
        this.executor = executor;
        this.state = state;
    }

    public SessionGate(ActivityTracker state) {
        // A fresh object serves as the lock for setActive, so that method does not synchronize on
        // this instance.
        this.executor = new Object();
        this.state = state;
    }

    public SessionGate(AccountProvider executor, StateStore state, ExperimentFlags flags, ActivityLifecycle lifecycle) {
        this.executor = executor;
        this.state = state;
        lifecycle.addListener(new SwitchCallable(this, flags, 8));
    }

    public SessionGate(CharSequence executor, CharSequence state) {
        this.executor = executor;
        this.state = state;
        // active records whether the two texts match, using TextUtils.equals, which treats two
        // nulls as equal. Mode 0 of SegmentPresenter reads that flag to choose between them.
        this.active = TextUtils.equals(executor, state);
    }

    public SessionGate(Executor executor) {
        this.executor = executor;
        this.state = new HashSet();
    }

    public SessionGate(Context context, AccountSource accountSource, OnAccountsUpdateListener listener) {
        this.active = false;
        this.executor = listener;
        this.state = AccountManager.get(context.getApplicationContext());
        if (avp.c(context, "android.permission.GET_ACCOUNTS") != 0) {
            anjc.bB(anjc.bx(new DispatchCallable2(accountSource, 16), ((AccountSourceImpl) accountSource).executor), new AccountsFutureCallback(7), ansq.INSTANCE);
        }
    }
}
