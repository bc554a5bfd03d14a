/*
 * Drives a camera start-up task under Robolectric against shadow camera and package managers. It
 * records every state handed to the retry policy and the single outcome the completer receives.
 * Each test registers cameras and declared features, then builds an initializer whose policy
 * answers come from a fixed array in call order. It runs the task once and checks the outcome, the
 * initializer's fields and the policy's inputs. The cases are: all declared cameras present; a
 * declared camera missing; and a missing factory that is either retried through the main-looper
 * handler or ended as done.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.MoreExecutors;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class CameraStartUpTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Each state passed to the retry policy, in call order; its size also picks the next entry of
     * the answers array.
     */
    private final List<ainf> decisions = new ArrayList<>();
    private final List<Object> results = new ArrayList<>();
    /**
     * Adds "done" on success or the throwable on failure, so results shows what the task ended
     * with.
     */
    private final arz completer = new arz() {
        @Override
        public void b(Object loaded) {
            results.add("done");
        }

        @Override
        public void c(Throwable error) {
            results.add(error);
        }
    };

    /**
     * Registers a camera in the shadow camera manager with only its lens facing set.
     */
    private void addCamera(String id, int lensFacing) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, lensFacing);
        shadowOf(context.getSystemService(CameraManager.class)).addCamera(id, characteristics);
    }

    /**
     * Without factories the options map stays empty, which the third test relies on to reach the
     * missing CameraFactory failure.
     */
    private aai initializer(boolean withFactories, ach... answers) {
        Map<Object, Object> options = new HashMap<>();
        if (withFactories) {
            options.put(aak.a, (aet) ccy::new);
            options.put(aak.b, (aes) (ctx, manager, ids) -> "surfaces");
            options.put(aak.c, (aik) ctx -> "use cases");
        }
        // The nth decision returns answers[n-1], so a test must supply one answer per policy call
        // or it throws ArrayIndexOutOfBoundsException.
        return new aai(new aak(options), MoreExecutors.directExecutor(), handler, state -> {
            decisions.add(state);
            return answers[decisions.size() - 1];
        });
    }

    /**
     * Declares the back and front camera features that the task expects to find as registered
     * cameras.
     */
    private void declareFeatures(boolean back, boolean front) {
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.camera", back);
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.camera.front", front);
    }

    @Test
    public void declaredCamerasPresentCompleteTheStartAndSizeTheCameraPool() {
        addCamera("0", CameraCharacteristics.LENS_FACING_BACK);
        addCamera("1", CameraCharacteristics.LENS_FACING_FRONT);
        declareFeatures(true, true);
        aai initializer = initializer(true);
        zy executor = new zy();

        // The trailing 5L is the start time, which later shows up as startTime in every policy
        // decision.
        new CameraInitTask(initializer, context, executor, 1, completer, 5L).run();

        assertEquals(List.of("done"), results);
        // A clean start never consults the retry policy.
        assertTrue(decisions.isEmpty());
        // Both registered ids reach the initializer's map in registration order.
        assertEquals(List.of("0", "1"), new ArrayList<>(initializer.c.b.keySet()));
        assertEquals("surfaces", initializer.p);
        assertEquals("use cases", initializer.i);
        // The pool is sized to the two cameras found, for both its core and its maximum size.
        assertEquals(2, executor.b.getCorePoolSize());
        assertEquals(2, executor.b.getMaximumPoolSize());
    }

    @Test
    public void aDeclaredCameraMissingFailsWithTheCountFoundWhenNoRetryFollows() {
        addCamera("0", CameraCharacteristics.LENS_FACING_BACK);
        declareFeatures(true, true);
        // Both features are declared but only the back camera exists; the one answer does not ask
        // for a retry.
        aai initializer = initializer(true, new ach(false, 0L, false));

        new CameraInitTask(initializer, context, MoreExecutors.directExecutor(), 1, completer, 5L).run();

        assertEquals(1, decisions.size());
        assertEquals(5L, decisions.get(0).startTime);
        // The failure handed to the policy carries the number of cameras actually found, 1.
        assertEquals(1, ((afe) decisions.get(0).failure).a);
        assertEquals(3, initializer.n);
        // The completer receives an abr that wraps an aaf, and the aaf's message ends with the
        // camera count.
        Throwable cause = ((abr) results.get(0)).getCause();
        assertTrue(cause instanceof aaf);
        assertTrue(cause.getMessage().endsWith("Available cameras: 1"));
    }

    @Test
    public void aMissingFactoryIsRetriedOnTheHandlerOrEndsAsThePolicySays() {
        Executor executor = MoreExecutors.directExecutor();
        // Two answers: retry after 50 ms, then stop; with no factories set, every attempt fails
        // the same way.
        aai retried = initializer(false, new ach(true, 50L, false), new ach(false, 0L, false));
        new CameraInitTask(retried, context, executor, 1, completer, 5L).run();
        // The retry is posted to the handler under the "retry_token" object, and nothing completes
        // before it fires.
        assertTrue(handler.hasMessages(0, "retry_token"));
        assertTrue(results.isEmpty());
        Throwable failure = decisions.get(0).failure;
        assertEquals("Invalid app configuration provided. Missing CameraFactory.", failure.getCause().getMessage());

        // The retry runs the next attempt on the executor after the delay; the policy then ends it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // The second attempt keeps the first attempt's start time of 5 rather than taking a new
        // one.
        assertEquals(2, decisions.size());
        assertEquals(5L, decisions.get(1).startTime);
        assertTrue(((abr) results.get(0)).getCause() instanceof IllegalArgumentException);
        assertEquals(3, retried.n);

        results.clear();
        decisions.clear();
        // With the third answer value true, the failure is ended as a success: no retry is posted
        // and the completer reports done.
        aai ended = initializer(false, new ach(false, 0L, true));
        new CameraInitTask(ended, context, executor, 1, completer, 5L).run();
        assertFalse(handler.hasMessages(0, "retry_token"));
        assertEquals(List.of("done"), results);
        assertEquals(3, ended.n);
        assertNull(ended.o);
    }
}
