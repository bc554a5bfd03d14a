/*
 * Tests DeferredTask, DispatchRunnable and SwitchRunnable2. Each picks its action from the int
 * kind passed last to its constructor, and between them they cover transitions, clearing views,
 * delivering bitmaps, cast device and application status, sign-in results and hand-offs.
 * Collaborators are anonymous subclasses that append to started or to a local list, so each
 * assertion checks which callbacks fired and in what order. Each cast test runs twice. One pass
 * goes through CastClientCallbacks wrapping a CastClientState, and the other passes a
 * CastConnectionState directly. Both passes must produce identical results.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.ApplicationStatus;
import com.google.android.gms.cast.internal.DeviceStatus;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.signin.internal.SignInResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RunnablesByKindTest {
    /**
     * JUnit makes a new test instance per test, so started is empty at the start of each one; the
     * cast loops also clear it between the two kinds.
     */
    private final List<String> started = new ArrayList<>();

    private TransitionDrawable transition(String name) {
        // startTransition is overridden to record "name:duration" without animating.
        return new TransitionDrawable(new Drawable[] {new ColorDrawable(0), new ColorDrawable(1)}) {
            @Override
            public void startTransition(int durationMillis) {
                started.add(name + ":" + durationMillis);
            }
        };
    }

    @Test
    public void transitionKindsStartTheirDrawableOver500Ms() {
        TransitionAnimator animator = new TransitionAnimator();
        animator.iconTransition = transition("icon");
        animator.labelTransition = transition("label");
        animator.countTransition = transition("count");
        for (int kind = 5; kind <= 10; kind++) {
            new DeferredTask(animator, kind).run(); // border and background are null: skipped
        }
        // The six kinds give four starts: two kinds reach null drawables and start nothing, and
        // two kinds both start the label transition.
        assertEquals(Arrays.asList("icon:500", "label:500", "label:500", "count:500"), started);
    }

    @Test
    public void containerKindsRemoveAllViews() {
        FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
        frame.addView(new View(RuntimeEnvironment.getApplication()));
        // Kind 12 empties the FrameLayout that is passed to it.
        new DeferredTask(frame, 12).run();
        assertEquals(0, frame.getChildCount());
    }

    @Test
    public void bitmapWriteReportsTheLoadedBitmapOrTheFailure() {
        List<String> calls = new ArrayList<>();
        FileWriter writer = new FileWriter() {
            @Override
            public void onBitmapReady(Object key, android.graphics.Bitmap bitmap) {
                calls.add("ready " + key + " " + bitmap.getWidth());
            }

            @Override
            public void onBitmapFailed(Object key, Exception error) {
                calls.add("failed " + key + " " + error.getMessage());
            }
        };
        // The image library is not rebuilt: its request builder is a fake handing out a target.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(3, 1, android.graphics.Bitmap.Config.ARGB_8888);
        // The o override of loaded returns a supplier of the 3x1 bitmap, and the override of
        // failing returns one that throws IOException("gone").
        ejg loaded = new ejg() {
            @Override
            public eun o() {
                return () -> bitmap;
            }
        };
        ejg failing = new ejg() {
            @Override
            public eun o() {
                return () -> {
                    throw new java.io.IOException("gone");
                };
            }
        };
        // Kind 6 passes the key with the bitmap to onBitmapReady, or with the exception to
        // onBitmapFailed, so the width 3 and the message "gone" appear.
        new DispatchRunnable((Object) loaded, (Object) writer, (Object) "a", 6).run();
        new DispatchRunnable((Object) failing, (Object) writer, (Object) "b", 6).run();
        assertEquals(Arrays.asList("ready a 3", "failed b gone"), calls);
    }

    private CastStateListener castListener() {
        return new CastStateListener() {
            @Override public void onApplicationMetadataChanged(ApplicationMetadata metadata) { started.add("metadata"); }
            @Override public void onVolumeChanged() { started.add("volume"); }
            @Override public void onActiveInputStateChanged(int state) { started.add("input " + state); }
            @Override public void onStandbyStateChanged(int state) { started.add("standby " + state); }
            @Override public void onApplicationStatusChanged() { started.add("status"); }
        };
    }

    @Test
    public void deviceStatusTellsTheCastListenerOfRealChangesOrWhenForced() {
        for (int kind : new int[] {5, 7}) {
            started.clear();
            // CastConnectionState is cast for kind 7, so it can stand wherever a CastClientState
            // is expected.
            CastClientState state = kind == 5 ? new CastClientState() : new CastConnectionState();
            state.listener = castListener();
            // The starting volume of 0.5 is what the first status is compared against.
            state.volume = 0.5;
            ApplicationMetadata metadata = new ApplicationMetadata();
            java.util.function.Consumer<DeviceStatus> post = status -> (kind == 5
                    ? new SwitchRunnable2(new CastClientCallbacks(state), status, 5)
                    : new SwitchRunnable2((CastConnectionState) state, status, 7)).run();
            post.accept(new DeviceStatus(0.50000005, false, 0, null, 0, null, 0)); // within 1e-7: no change
            // Only the mute change fires here, producing one "volume".
            post.accept(new DeviceStatus(Double.NaN, true, 0, null, 0, null, 0)); // NaN kept, mute toggled
            // A real change fires metadata, then volume, then input 2 and standby 1.
            post.accept(new DeviceStatus(0.8, true, 2, metadata, 1, null, 0));
            state.forceStatusUpdate = true;
            // The forced pass fires volume, input and standby for an unchanged status but not
            // metadata; the identical post after it fires nothing, so one forced update uses up
            // the flag.
            post.accept(new DeviceStatus(0.8, true, 2, metadata, 1, null, 0));
            post.accept(new DeviceStatus(0.8, true, 2, metadata, 1, null, 0));
            assertEquals(Arrays.asList("volume", "metadata", "volume", "input 2", "standby 1", "volume", "input 2", "standby 1"), started);
            // Both kinds end holding the last volume and the same metadata object.
            assertEquals(0.8, state.volume, 0);
            assertSame(metadata, state.applicationMetadata);
        }
    }

    @Test
    public void applicationStatusTellsOnAChangeOrWhenForced() {
        for (int kind : new int[] {6, 8}) {
            started.clear();
            CastClientState state = kind == 6 ? new CastClientState() : new CastConnectionState();
            state.listener = castListener();
            java.util.function.Consumer<String> post = text -> (kind == 6
                    ? new SwitchRunnable2(new CastClientCallbacks(state), new ApplicationStatus(text), 6)
                    : new SwitchRunnable2((CastConnectionState) state, new ApplicationStatus(text), 8)).run();
            // The first "playing" differs from the starting status and fires; the repeat fires
            // nothing; the forced post fires once; the final repeat fires nothing, so two "status"
            // calls in all.
            post.accept("playing");
            post.accept("playing");
            state.forceApplicationStatusUpdate = true;
            post.accept("playing");
            post.accept("playing");
            assertEquals(Arrays.asList("status", "status"), started);
            assertEquals("playing", state.applicationStatus);
        }
    }

    @Test
    public void signInResultConnectsOrReportsOneFailureAndDisconnectsOnce() {
        SignInHandler handler = new SignInHandler();
        handler.connectionHandler = new ApiConnectionHandler() {
            @Override public void connectIfReady() { started.add("connect"); }
            @Override public void onSignInFailed(ConnectionResult result) { started.add("failed " + result.statusCode); }
        };
        handler.signInClient = new ApiClient() {
            @Override public void disconnect() { started.add("disconnect"); }
        };
        handler.scopes = Set.of("scope");
        AccountHandle account = new AccountHandle();
        ConnectionResult ok = new ConnectionResult(0);
        // A failing sign-in code is reported as is, here 7.
        new SwitchRunnable2(handler, new SignInResponse(new ConnectionResult(7), null), 13).run();
        // A failing resolve code is reported next, here 8.
        new SwitchRunnable2(handler, new SignInResponse(ok, new ResolveAccountResponse(account, new ConnectionResult(8))), 13).run();
        // A null account with success codes still fails, reported as 4.
        new SwitchRunnable2(handler, new SignInResponse(ok, new ResolveAccountResponse(null, ok)), 13).run();
        // Only a non-null account with success codes connects, and every one of the four responses
        // is followed by exactly one disconnect.
        new SwitchRunnable2(handler, new SignInResponse(ok, new ResolveAccountResponse(account, ok)), 13).run();
        assertEquals(Arrays.asList("failed 7", "disconnect", "failed 8", "disconnect", "failed 4", "disconnect", "connect", "disconnect"), started);
        // On success the account handle and the same scopes set reach the connection handler.
        assertSame(account, handler.connectionHandler.accountHandle);
        assertSame(handler.scopes, handler.connectionHandler.scopes);
    }

    public static final class BridgeTarget {
        Object received;

        /**
         * Kind 15 delivers the payload through this public he2(Map) method, which keeps it in
         * received.
         */
        public void he2(Map payload) {
            received = payload;
        }
    }

    @Test
    public void handOffKindsPassTheirValueOnAndSkipWhatIsMissing() {
        BridgeTarget target = new BridgeTarget();
        ReflectiveBridge bridge = new ReflectiveBridge();
        new SwitchRunnable2(bridge, Map.of(), 15).run(); // no target: nothing
        bridge.target = new ValueHolder(target);
        Map payload = Map.of("k", "v");
        new SwitchRunnable2(bridge, payload, 15).run();
        assertSame(payload, target.received);
        // A String target has no he2, the call fails, and run still returns without throwing.
        bridge.target = new ValueHolder("no he2 here");
        new SwitchRunnable2(bridge, payload, 15).run(); // the failed call is dropped

        List<Object> results = new ArrayList<>();
        ResultListener listener = new ResultListener(null, 0) {
            @Override public void onResult(Object result) { results.add(result); }
        };
        // Kind 12 skips a ResultEvent with a null result and passes "r" to onResult.
        new SwitchRunnable2(listener, new ResultEvent(null), 12).run();
        new SwitchRunnable2(listener, new ResultEvent("r"), 12).run();
        assertEquals(Arrays.asList("r"), results);

        AdOverlayHost overlay = new AdOverlayHost();
        overlay.container = new FrameLayout(RuntimeEnvironment.getApplication());
        View adView = new View(RuntimeEnvironment.getApplication());
        // Kind 4 takes the view out of the WrappedObject and adds it as the container's first
        // child.
        new SwitchRunnable2(overlay, new WrappedObject(adView), 4).run();
        assertSame(adView, overlay.container.getChildAt(0));
    }
}
