/*
 * Draw listener that, while its view is still referenced, logs the first-frame startup signal once
 * for each PlaylistStore and posts DrawCallbackRunnable kind 19 to the main thread. The post
 * happens on every draw, not only the first.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

final class FirstFrameDrawListener implements android.view.ViewTreeObserver.OnDrawListener {
   public static final int UNSET = 0;
   private final AtomicReference viewRef;
   private final beqo provider;

   public FirstFrameDrawListener(View view, beqo provider) {
      this.viewRef = new AtomicReference(view);
      this.provider = provider;
   }

   @Override
   public final void onDraw() {
      View view = (View)this.viewRef.get();
      // When the reference holds no view, the draw is ignored.
      if (view == null) {
         return;
      }

      PlaylistStore playlistStore = (PlaylistStore)this.provider.a();
      // compareAndSet lets only the first draw that sees a given store log the signal, even when
      // several listeners share that store.
      if (((AtomicBoolean)playlistStore.firstDrawLogged).compareAndSet(false, true)) {
         Object sink = playlistStore.logger;
         StartupSignal signal = StartupSignal.STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW;
         ((StartupLogger)sink).logSignal(signal);
      }

      ThreadUtil.postToMain(new DrawCallbackRunnable(this, view, 19));
   }
}
