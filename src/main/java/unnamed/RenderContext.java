/*
 * Holds the resources one compositor shares with its renderers and answers their environment
 * queries. The constructor wraps the EGL context, creates two caches, and builds a SceneRenderer
 * from the context, flags and texture registry. It also looks up a shared frame source and wraps
 * the two environment options in a ToolbarController. dispatchUpdate forwards composition updates
 * to an optional listener on the main thread, and getRequiredEnvironment reads the shared
 * environment under lock.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.aimatter.drishti.DrishtiLruCache;

import java.time.Duration;
import java.util.Optional;

import javax.microedition.khronos.egl.EGLContext;

public final class RenderContext implements CompositionEnvironment {
   public final Context context;
   public final EglContextWrapper eglWrapper;
   private final SceneRenderer renderer;
   private final CompositorConfig settings;
   public final TextureRegistry textureFactory;
   private final GlThreadFactory surfaceProvider;
   public final DrishtiCache cache;
   public final DrishtiLruCache lruCache;
   public final Optional frameSource;
   /**
    * Bound to the main looper; dispatchUpdate posts through it to move listener calls onto the
    * main thread.
    */
   private final Handler mainHandler;
   public Optional listener;
   public final Object lock = new Object();
   public Optional<ToolbarController> sharedEnvironment;
   public Size outputSize;

   public RenderContext(CompositorConfig settings, Context context, EGLContext eglContext, GlThreadFactory surfaceProvider, TextureRegistry textureFactory, ExperimentalFlags flags, Size outputSize, Optional listener, Optional primaryEnvironmentOption, Optional secondaryEnvironmentOption) {
      this.settings = settings;
      this.context = context;
      this.surfaceProvider = surfaceProvider;
      this.textureFactory = textureFactory;
      this.outputSize = outputSize;
      this.eglWrapper = new EglContextWrapper(eglContext);
      this.cache = new DrishtiCache();
      this.lruCache = new DrishtiLruCache();
      SceneRendererBuilder rendererBuilder = SceneRenderer.builder();
      rendererBuilder.context = context;
      rendererBuilder.flags = flags;
      rendererBuilder.textures = textureFactory;
      this.renderer = rendererBuilder.build();
      // Looked up once here; getFrameQueue derives its result from this Optional on every call.
      this.frameSource = SharedResources.INSTANCE.find(5);
      this.mainHandler = new Handler(Looper.getMainLooper());
      this.listener = listener;
      this.sharedEnvironment = Optional.of(new ToolbarController(primaryEnvironmentOption, secondaryEnvironmentOption));
   }

   @Override
   public final int getLayer() {
      return 0;
   }

   @Override
   public final void dispatchUpdate(CompositionUpdate update) {
      // An update goes out when the settings ask for every update or when it is not a no-op. For
      // example, a no-op update with dispatchesAllUpdates false is dropped, and the listener never
      // sees it.
      if (this.settings.dispatchesAllUpdates() || !CompositionUpdate.isNoOp(update)) {
         CompositionUpdateBuilder updateBuilder = new CompositionUpdateBuilder(update);
         // Tags the forwarded copy with origin 5 before it is wrapped in a CompositionUpdateEvent.
         updateBuilder.origin = 5;
         update = updateBuilder.build();
         CompositionUpdateEvent event = new CompositionUpdateEvent(update, 13);
         if (!this.listener.isEmpty()) {
            // On the main thread the listener is called synchronously. From any other thread an
            // UpdateDispatchTask is posted, so delivery happens later and in posting order.
            if (this.mainHandler.getLooper().isCurrentThread()) {
               bh$$ExternalSyntheticApiModelOutline0.m(event, (UpdateListener)this.listener.get());
            } else {
               // Deliver the update on the main thread.
               this.mainHandler.post(new UpdateDispatchTask(this, event, 7));
            }
         }

      }
   }

   @Override
   public final Context getContext() {
      return this.context;
   }

   @Override
   public final Size getOutputSize() {
      return this.outputSize;
   }

   @Override
   public final Size getInputSize() {
      // Input and output size read the same field, so a change to the public outputSize changes
      // both.
      return this.outputSize;
   }

   @Override
   public final CompositorConfig getSettings() {
      return this.settings;
   }

   @Override
   public final SceneRenderer getRenderer() {
      return this.renderer;
   }

   @Override
   public final GlThread getGlThread() {
      return this.surfaceProvider.getThread();
   }

   @Override
   public final TextureRegistry getTextureFactory() {
      return this.textureFactory;
   }

   @Override
   public final EglContextWrapper getEglWrapper() {
      return this.eglWrapper;
   }

   @Override
   public final DrishtiCache getCache() {
      return this.cache;
   }

   @Override
   public final Duration getFrameDuration() {
      return CompositionUtil.frameDurationOf(this);
   }

   @Override
   public final Optional getLruCache() {
      // Builds a new Optional on each call; it is never empty, because lruCache is final and set
      // in the constructor.
      return Optional.of(this.lruCache);
   }

   @Override
   public final Optional getDepthSource() {
      return Optional.empty();
   }

   @Override
   public final Optional getAuxSource() {
      return Optional.empty();
   }

   @Override
   public final Optional getOverlay() {
      return Optional.empty();
   }

   @Override
   public final Optional getFrameQueue() {
      SharedResources resources = SharedResources.INSTANCE;
      ResourceFunction lookup = new ResourceFunction(20);
      // When frameSource is empty, flatMap yields empty without calling the lookup; either way the
      // result then passes through SharedResources.wrap.
      return resources.wrap(this.frameSource.flatMap(lookup));
   }

   @Override
   public final ToolbarController getRequiredEnvironment() {
      synchronized(this.lock) {
         // Throws the exception from MissingValueSupplier when sharedEnvironment is empty. The
         // constructor always fills it, so this requires the public field to have been replaced.
         return (ToolbarController)this.sharedEnvironment.orElseThrow(new MissingValueSupplier(4));
      }
   }
}
