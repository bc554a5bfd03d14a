/*
 * Pre-draw hook that holds its activity and view through weak references, so it does not keep them
 * alive. On each pass it sets the startup tracker's activity, logs the pre-draw signal once when
 * startup logging is enabled, and posts PreDrawRunnable kind 11 onto the view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

final class FirstPreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
   private final WeakReference activityRef;
   private final WeakReference viewRef;
   private final ServiceLocator2 settings;
   private final beqo provider;

   public FirstPreDrawListener(Activity activity, View view, beqo provider, ServiceLocator2 settings) {
      this.activityRef = new WeakReference(activity);
      this.viewRef = new WeakReference(view);
      this.provider = provider;
      this.settings = settings;
   }

   @Override
   public final boolean onPreDraw() {
      View view = (View)this.viewRef.get();
      if (view == null) {
         // Once the view has been collected, the listener does nothing but still returns true, so
         // drawing proceeds.
         return true;
      }

      // triggers class initialization
      int version = FlagKeys.version;
      // When this flag is enabled, the tracker is given null instead of the activity.
      if (this.settings.isEnabled(268507955)) {
         StartupMetricsRecorder.tracker.setActivity((Activity)null);
      } else {
         // This can still be null when the activity has already been collected.
         StartupMetricsRecorder.tracker.setActivity((Activity)this.activityRef.get());
      }

      if (LifecycleUtils.isStartupLoggingEnabled(this.settings)) {
         PlaylistStore playlistStore = (PlaylistStore)this.provider.a();
         // compareAndSet makes the first pass that sees this store the only one that logs.
         if (((AtomicBoolean)playlistStore.firstPreDrawLogged).compareAndSet(false, true)) {
            Object sink = playlistStore.logger;
            StartupSignal signal = StartupSignal.STARTUP_SIGNAL_FIRST_FRAME_ON_PRE_DRAW;
            StartupLogger startupLogger = (StartupLogger)sink;
            startupLogger.logSignal(signal);
         }
      }

      // view.post runs the runnable on the view's UI thread after the current pass.
      view.post(new PreDrawRunnable(this, view, 11));
      // Returning true lets the current draw proceed.
      return true;
   }
}
