/*
 * Runs one camera setup attempt and then either resolves the completer or schedules another
 * attempt. It takes the camera factory, surface manager and use-case config factory from the
 * initializer's config and builds them in that order, because each later step uses what the
 * earlier one produced. It then sizes the camera executor's pool, fills the camera repository with
 * one entry per camera id and checks that the expected lenses exist. Any failure is turned into a
 * state object that the initializer's policy judges, and the result picks a delayed retry,
 * completing anyway, or failing the completer with a wrapped exception.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraInitTask implements Runnable {
    public final aai initializer;
    public final Context context;
    /**
     * Attempt number, passed into each retry. A value above 1 on success triggers the aai.e(null)
     * call, and reaching Integer.MAX_VALUE stops further retries.
     */
    public final int retryCount;
    public final Executor executor;
    /**
     * Passed unchanged into each retry and into the failure state, so the policy sees when the
     * whole sequence began rather than when this attempt began.
     */
    public final long startTime;
    public final arz futureSetter;

    public CameraInitTask(aai initializer, Context context, Executor executor, int retryCount, arz futureSetter, long startTime) {
        this.initializer = initializer;
        this.context = context;
        this.executor = executor;
        this.retryCount = retryCount;
        this.futureSetter = futureSetter;
        this.startTime = startTime;
    }

    @Override
    public final void run() {
        aai initializer = this.initializer;
        Context context = this.context;
        int retryCount = this.retryCount;
        Executor executor = this.executor;
        long startTime = this.startTime;
        arz completer = this.futureSetter;
        Context appContext = ta.i(context);
        Exception failure;
        try {
            // Each component is looked up with a null default. A missing one falls through to the
            // matching abr at the end of its if block, which the catch below turns into a failure
            // for the retry policy.
            aet cameraFactory = (aet) initializer.e.k.m(aak.a, null);
            if (cameraFactory != null) {
                afd threadConfig = new afd(initializer.f, initializer.g);
                aac camerasSelector = (aac) initializer.e.k.m(aak.g, null);
                long longValue = ((Long) initializer.e.k.m(aak.h, -1L)).longValue();
                initializer.o = cameraFactory.a(appContext, threadConfig, camerasSelector, longValue);
                aes surfaceManager = (aes) initializer.e.k.m(aak.b, null);
                if (surfaceManager != null) {
                    ccy createdFactory = initializer.o;
                    // Built from parts of the camera factory just stored in initializer.o, so it
                    // must come after that assignment.
                    initializer.p = surfaceManager.a(appContext, createdFactory.d, createdFactory.b());
                    aik configFactory = (aik) initializer.e.k.m(aak.c, null);
                    if (configFactory != null) {
                        initializer.i = configFactory.a(appContext);
                        if (executor instanceof zy) {
                            zy cameraExecutor = (zy) executor;
                            ccy poolFactory = initializer.o;
                            Objects.requireNonNull(poolFactory);
                            ThreadPoolExecutor threadPoolExecutor = null;
                            // A shut-down pool is replaced under the executor's lock before
                            // resizing, so the sizing below lands on a live pool.
                            synchronized (cameraExecutor.a) {
                                if (cameraExecutor.b.isShutdown()) {
                                    cameraExecutor.b = zy.a();
                                }
                                threadPoolExecutor = cameraExecutor.b;
                            }
                            // one pool thread per available camera
                            int max = Math.max(1, poolFactory.b().size());
                            // With 3 camera ids the maximum becomes 3; with none it stays at 1.
                            threadPoolExecutor.setMaximumPoolSize(max);
                            threadPoolExecutor.setCorePoolSize(max);
                        }
                        afa cameraRepository = initializer.c;
                        ccy availableFactory = initializer.o;
                        // The repository's lock is held while the map is filled. An id missing
                        // from the factory's own list throws IllegalArgumentException, which is
                        // not caught here and reaches the RuntimeException handler below. An aaf
                        // raised while building an entry is rewrapped as abr.
                        synchronized (cameraRepository.a) {
                            try {
                                for (Object cameraId : availableFactory.b()) {
                                    String str = (String) cameraId;
                                    if (availableFactory.b.contains(str)) {
                                        cameraRepository.b.put(str, new up((Context) availableFactory.c, (crc) availableFactory.d, str, availableFactory.a(str), (zk) availableFactory.f, (afc) availableFactory.g, ((afd) availableFactory.h).a, ((afd) availableFactory.h).b, (wi) availableFactory.e, availableFactory.a));
                                    } else {
                                        throw new IllegalArgumentException("The given camera id is not on the available camera id list.");
                                    }
                                }
                            } catch (aaf e5) {
                                throw new abr(e5);
                            }
                        }
                        aac externalSelector = aff.a;
                        int availableCount = 0;
                        // checks that the cameras the device reports are actually present
                        validation: {
                            // On API 34 and later, a context bound to a non-default device (id
                            // other than 0) only needs at least one registered camera, and the
                            // lens checks are skipped.
                            if (Build.VERSION.SDK_INT >= 34 && appContext.getDeviceId() != 0) {
                                Set cameras = cameraRepository.a();
                                if (cameras.isEmpty()) {
                                    throw new afe("No cameras available", 0, null);
                                }
                                appContext.getDeviceId();
                                cameras.size();
                                break validation;
                            }
                            Integer lensFacing = null;
                            // With a selector, only the lens it names is checked: 1 for the back
                            // check and 0 for the front check. If it names none or throws
                            // IllegalStateException, all lens checks are skipped.
                            if (camerasSelector != null) {
                                try {
                                    lensFacing = camerasSelector.b();
                                    if (lensFacing == null) {
                                        abs.c("CameraValidator", "No lens facing info in the availableCamerasSelector, don't verify the camera lens facing.");
                                        break validation;
                                    }
                                } catch (IllegalStateException e) {
                                    abs.b("CameraValidator", "Cannot get lens facing from the availableCamerasSelector don't verify the camera lens facing.", e);
                                    break validation;
                                }
                            }
                            String device = Build.DEVICE;
                            Objects.toString(lensFacing);
                            PackageManager packageManager = appContext.getPackageManager();
                            IllegalArgumentException verifyError = null;
                            try {
                                // A failed check is remembered rather than thrown, so the front
                                // and external checks still run and add to the count.
                                if (packageManager.hasSystemFeature("android.hardware.camera") && (camerasSelector == null || lensFacing.intValue() == 1)) {
                                    aac.b.a(cameraRepository.a());
                                    availableCount = 1;
                                }
                                verifyError = null;
                            } catch (IllegalArgumentException e2) {
                                verifyError = e2;
                                abs.d("CameraValidator", "Camera LENS_FACING_BACK verification failed", e2);
                            }
                            try {
                                if (packageManager.hasSystemFeature("android.hardware.camera.front")) {
                                    if (camerasSelector == null || lensFacing.intValue() == 0) {
                                        aac.a.a(cameraRepository.a());
                                        availableCount++;
                                    }
                                }
                            } catch (IllegalArgumentException e3) {
                                // A front failure replaces any back failure as the cause.
                                verifyError = e3;
                                abs.d("CameraValidator", "Camera LENS_FACING_FRONT verification failed", e3);
                            }
                            try {
                                // Even though it is optional, a passing external camera still adds
                                // to the count reported on failure.
                                aff.a.a(cameraRepository.a());
                                availableCount++;
                            } catch (IllegalArgumentException e4) {
                                // an external camera is optional
                            }
                            // For example, back passes (1), front fails and external passes (2):
                            // afe is thrown carrying 2 and the front error.
                            if (verifyError != null) {
                                LinkedHashSet existing = cameraRepository.a();
                                Objects.toString(existing);
                                abs.a("CameraValidator", "Camera LensFacing verification failed, existing cameras: " + existing.toString());
                                throw new afe("Expected camera missing from device.", availableCount, verifyError);
                            }
                        }
                        // Only a successful attempt that follows at least one retry makes this
                        // call, pairing with the aai.e(state) made on each failure.
                        if (retryCount > 1) {
                            aai.e(null);
                        }
                        initializer.b();
                        completer.b(null);
                        return;
                    }
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Invalid app configuration provided. Missing UseCaseConfigFactory.");
                    throw new abr(illegalArgumentException);
                }
                IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Invalid app configuration provided. Missing CameraDeviceSurfaceManager.");
                throw new abr(illegalArgumentException2);
            }
            IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException("Invalid app configuration provided. Missing CameraFactory.");
            throw new abr(illegalArgumentException3);
        } catch (afe e1) {
            failure = e1;
        } catch (abr e6) {
            failure = e6;
        } catch (RuntimeException e7) {
            failure = e7;
        }
        // All three handlers arrive here with failure set. The state pairs it with the original
        // start time so the policy in initializer.j can decide what happens next.
        ainf state = new ainf(startTime, failure);
        ach retryConfig = initializer.j.b(state);
        aai.e(state);
        // A retry is scheduled only when the policy result's e flag is set and the count is below
        // Integer.MAX_VALUE. The new task gets the same start time and completer, and the delay
        // comes from the result's d.
        if (retryConfig.e && retryCount < Integer.MAX_VALUE) {
            abs.d("CameraX", "Retry init. Start time " + startTime + " current time " + SystemClock.elapsedRealtime(), failure);
            Handler handler = initializer.g;
            InitRetryRunnable retryRunnable = new InitRetryRunnable(initializer, executor, startTime, retryCount, appContext, completer, 1);
            long delay = retryConfig.d;
            int sdk = Build.VERSION.SDK_INT;
            // Both branches tag the delayed work with the "retry_token" object, so it can be
            // removed by token. The token overload of postDelayed exists only from API 28, which
            // is why the Message fallback is needed.
            if (sdk >= 28) {
                handler.postDelayed(retryRunnable, "retry_token", delay);
                return;
            }
            Message obtain = Message.obtain(handler, retryRunnable);
            obtain.obj = "retry_token";
            handler.sendMessageDelayed(obtain, delay);
            return;
        }
        // With no retry, the state is set to 3 under the d lock before the completer is resolved.
        synchronized (initializer.d) {
            initializer.n = 3;
        }
        // The f flag completes as if the attempt succeeded. Otherwise afe becomes abr wrapping
        // aaf, whose message ends with afe's count (for example "Available cameras: 2"); abr
        // passes through unchanged; anything else is wrapped in abr.
        if (retryConfig.f) {
            initializer.b();
            completer.b(null);
        } else if (failure instanceof afe) {
            String str3 = "Device reporting less cameras than anticipated. On real devices: Retrying initialization might resolve temporary camera errors. On emulators: Ensure virtual camera configuration matches supported camera features as reported by PackageManager#hasSystemFeature. Available cameras: " + ((afe) failure).a;
            abs.b("CameraX", str3, failure);
            aaf unavailable = new aaf(str3);
            completer.c(new abr(unavailable));
        } else if (failure instanceof abr) {
            completer.c(failure);
        } else {
            completer.c(new abr(failure));
        }
    }
}
