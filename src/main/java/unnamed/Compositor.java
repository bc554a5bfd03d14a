/*
 * Wires the composition renderer together and feeds it updates. The constructor builds a
 * RenderContext from the settings, GL thread factory and texture registry, then hands that
 * context, a FrameTicker, the task queue and itself to a RendererPipeline. requestUpdate posts a
 * new Composition, tagged with a rising version, to the GL thread. notifyListeners tells the
 * optional CompositionListener that the composition changed.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import java.time.Duration;
import java.util.Optional;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

import javax.microedition.khronos.egl.EGLContext;

public final class Compositor implements CompositionUpdater, ListenerNotifier {
   public static final int DEFAULT_PRIORITY = 0;
   public final CompositionTaskQueue taskQueue;
   public final RendererPipeline rendererPipeline;
   /**
    * Created fair (true), so threads waiting on it acquire it in arrival order.
    */
   public final ReentrantLock lock;
   /**
    * Version source for posted updates. It starts at 0, so the first request carries version 1 and
    * each later one a higher number.
    */
   public final AtomicLong nextVersion = new AtomicLong(0L);
   private static final ClassLogger logger = ClassLogger.forClass(Compositor.class);
   private final Composition compositionSource;
   public final RenderContext renderContext;
   public final TextureRegistry textureSource;
   public final GlThreadFactory surfaces;
   private final GlThread glThread;
   private final Optional listeners;
   private final CompositorConfig settings;

   public Compositor(Context context, EGLContext eglContext, ExperimentalFlags flags, Size outputSize, Composition compositionSource, Optional tickOption, Duration tickDuration, Optional listener, ExecutorService executor, ScheduledExecutorService scheduler, Optional primaryEnvironmentOption, Optional secondaryEnvironmentOption, Optional listeners) {
      this.lock = new ReentrantLock(true);
      this.compositionSource = compositionSource;
      this.listeners = listeners;
      this.settings = CompositorConfigs.fromFlags(flags);
      new QueueSettings();
      this.taskQueue = new CompositionTaskQueue();
      Optional.empty();
      boolean noClockOverride = Optional.empty().isEmpty();
      ClockSource clock = null;
      if (noClockOverride) {
         clock = new ClockSource(1);
      }

      if (clock == null) {
         throw new IllegalStateException("Missing required properties:".concat(" clock"));
      } else {
         CompositionRendererFactory rendererFactory = null;
         FrameTicker ticker = new FrameTicker(scheduler, tickOption, tickDuration);
         this.surfaces = GlThreadFactory.create(eglContext);
         TextureRegistry textures;
         // With the flag on, this compositor gets its own new TextureRegistry; with it off, it
         // uses the shared TextureRegistry.DEFAULT.
         if (flags.useDedicatedTextureRegistry) {
            textures = new TextureRegistry();
         } else {
            textures = TextureRegistry.DEFAULT;
         }

         this.textureSource = textures;
         // Needs surfaces and textureSource, so both must be assigned first; the renderer factory
         // and pipeline below both take this context.
         this.renderContext = new RenderContext(this.settings, context, eglContext, this.surfaces, this.textureSource, flags, outputSize, listener, primaryEnvironmentOption, secondaryEnvironmentOption);
         int pipelineTag = RendererPipeline.CLASS_TAG;
         Optional.empty();
         Optional self = Optional.of(this);
         if (Optional.empty().isEmpty()) {
            rendererFactory = new CompositionRendererFactory(this.renderContext);
         }

         if (rendererFactory == null) {
            throw new IllegalStateException("Missing required properties:".concat(" rendererFactory"));
         } else {
            this.rendererPipeline = new RendererPipeline(this.renderContext, executor, rendererFactory, ticker, compositionSource, this.taskQueue, self);
            // requestUpdate casts this thread to HandlerGlThread, so a GlThread of another type
            // would make it throw ClassCastException.
            this.glThread = this.surfaces.getThread();
         }
      }
   }

   @Override
   public final void requestUpdate() {
      Composition snapshot = new Composition(this.compositionSource);
      // Once the GL thread has died, the update is dropped with a logged warning and no version
      // number is consumed.
      if (!((HandlerGlThread)this.glThread).thread.isAlive()) {
         ClassLogger log = logger;
         LogMessage event = new LogMessage(log, LogLevel.WARNING);
         event.withStackTrace();
         event.log("Attempted to update composition after compositor is already torn down.");
      } else {
         AtomicLong versions = this.nextVersion;
         GlThread thread = this.glThread;
         // incrementAndGet gives each posted update a distinct, increasing version even when
         // requests come from several threads.
         long version = versions.incrementAndGet();
         thread.post(new CompositionUpdateTask(this, version, snapshot, 9));
      }

   }

   @Override
   public final void notifyListeners() {
      // Kind 3 casts the Optional's value to CompositionListener and calls onCompositionChanged;
      // with no listener present nothing happens.
      DispatchingConsumer4 notifyListener = new DispatchingConsumer4(3);
      this.listeners.ifPresent(notifyListener);
   }
}
