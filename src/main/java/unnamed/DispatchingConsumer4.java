/*
 * Gives many small release, shutdown and notification callbacks one Consumer implementation,
 * selected by the kind passed to the constructor. accept casts its argument to the type that kind
 * expects and runs one action on it. The actions shut down stages, dispose handles, stop playback,
 * release frames, cancel futures, emit compositor state messages or reconcile a set of sources. A
 * value of the wrong type makes the cast throw ClassCastException. andThen behaves the same for
 * every kind.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.lang.Iterable$_EL;
import java.time.Duration;
import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;
import java.util.stream.Stream;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Future;
import java.util.function.Consumer;

/** Consumer whose action is picked by {@code kind}. */
public final class DispatchingConsumer4 implements Consumer {
   public static final int DEFAULT_KIND = 0;
   /**
    * Fixed at construction. Values 0 to 19 select a case in accept, and any other value, negative
    * ones included, falls through to the FrameBuffer release.
    */
   private final int kind;

   public DispatchingConsumer4(int kind) {
      this.kind = kind;
   }

   @Override
   public final void accept(Object value) {
      switch (this.kind) {
      case 0:
         PipelineStage stage = (PipelineStage)value;
         stage.shutdown();
         break;
      case 1:
         DisposableHandle handle = (DisposableHandle)value;
         handle.dispose();
         break;
      case 2:
         ToolbarController toolbar = (ToolbarController)value;
         toolbar.detach();
         break;
      case 3:
         CompositionListener compositionListener = (CompositionListener)value;
         int priority = Compositor.DEFAULT_PRIORITY;
         compositionListener.onCompositionChanged();
         break;
      case 4:
         SourceSet sourceSet = (SourceSet)value;
         // Kind 4 first turns the previous sources into an ImmutableSet of keys, then maps the
         // current sources and filters them against that set. The result is handed item by item to
         // TargetConsumer kind 6. It is then grouped by two key functions and passed group by
         // group to TargetConsumer kind 7.
         ImmutableSet previousKeys = (ImmutableSet)Collection$_EL.stream(sourceSet.getPreviousSources()).flatMap(new MappingFunction(18)).filter(new FilterPredicate(3)).map(new MappingFunction(19)).collect(ImmutableCollector.TO_IMMUTABLE_SET);
         Stream added = Collection$_EL.stream(sourceSet.getCurrentSources()).filter(new FilterPredicate(4)).map(new MappingFunction(20)).filter(new SetPredicate(previousKeys, 8));
         int listTag = amzp.d;
         amzp addedList = (amzp)added.collect(ImmutableCollector.TO_LIST);
         Iterable$_EL.forEach(addedList, new TargetConsumer(sourceSet, 6));
         Iterable$_EL.forEach(CompositionUtil.groupBy(addedList, new KeyFunction(0), new KeyFunction(2)), new TargetConsumer(sourceSet, 7));
         break;
      case 5:
         SourceCloseRequest request = (SourceCloseRequest)value;

         // The steps run in order: decoder, reader, GL thread, then callbacks, and each null part
         // is skipped. An exception from any step skips the remaining steps and is logged as
         // SEVERE instead of reaching the caller.
         try {
            CompositionSource source = request.source;
            VideoDecoder decoder = source.decoder;
            if (decoder != null) {
               // The release task is queued on the decoder thread before stop() is called on that
               // thread.
               decoder.thread.enqueue(new DecoderReleaseTask(decoder, 15));
               decoder.thread.stop();
            }

            SourceReader reader = source.reader;
            if (reader != null) {
               reader.close();
            }

            GlThread sourceThread = source.glThread;
            if (sourceThread != null) {
               sourceThread.quit();
            }

            source.callbacks.dispatch(new SourceTask(source, 12));
         } catch (Exception e) {
            ClassLogger sourceLogger = CompositionPlayer.LOGGER;
            ClassLogEvent severeEvent = new ClassLogEvent(sourceLogger, LogLevel.SEVERE);
            severeEvent.cause = e;
            severeEvent.withStackTrace();
            severeEvent.log("Failed to close composition source.");
         }
         break;
      case 6:
         StateSink startSink = (StateSink)value;
         MessageBuilder startBuilder = CompositorState.DEFAULT_INSTANCE.createBuilder();
         StartedPayload started = StartedPayload.DEFAULT_INSTANCE;
         startBuilder.copyOnWrite();
         CompositorState startState = (CompositorState)startBuilder.instance;
         // getClass() serves as a null check: a null default payload throws NullPointerException
         // before it is stored.
         started.getClass();
         startState.payload = started;
         // payloadCase 1 goes with the started payload; kind 7 pairs 2 with the stopped payload.
         startState.payloadCase = 1;
         startSink.emit((CompositorState)startBuilder.build());
         break;
      case 7:
         StateSink stopSink = (StateSink)value;
         MessageBuilder stopBuilder = CompositorState.DEFAULT_INSTANCE.createBuilder();
         StoppedPayload stopped = StoppedPayload.DEFAULT_INSTANCE;
         stopBuilder.copyOnWrite();
         CompositorState stopState = (CompositorState)stopBuilder.instance;
         stopped.getClass();
         stopState.payload = stopped;
         stopState.payloadCase = 2;
         stopSink.emit((CompositorState)stopBuilder.build());
         break;
      case 8:
         ((ConcurrentLinkedDeque)value).clear();
         break;
      case 9:
         PlaybackController playback = (PlaybackController)value;
         playback.stop();
         break;
      case 10:
         PipelineStage otherStage = (PipelineStage)value;
         otherStage.shutdown();
         break;
      case 11:
         ReleaseAction releaseAction = (ReleaseAction)value;
         VideoFormat releaseFormat = VideoSourceFactory.DEFAULT_FORMAT;
         releaseAction.perform();
         break;
      case 12:
         CleanupAction cleanupAction = (CleanupAction)value;
         cleanupAction.perform();
         break;
      case 13:
         ActivityLauncher launcher = (ActivityLauncher)value;
         VideoFormat launchFormat = VideoSourceFactory.DEFAULT_FORMAT;
         break;
      case 14:
         CompositionUtil util = (CompositionUtil)value;
         ClassLogger imageLogger = StillImageSource.LOGGER;
         break;
      case 15:
         Frame frame = (Frame)value;
         // Kinds 15 and 17 have no error handling, so an exception from release reaches whoever
         // called accept.
         frame.release();
         break;
      case 16:
         Frame releasedFrame = (Frame)value;
         Duration tick = CompositionRenderer.TICK;

         // Unlike kinds 15 and 17, a failing release here is caught and logged as a warning, and
         // accept returns normally.
         try {
            releasedFrame.release();
         } catch (Exception e) {
            AppLogger frameLogger = CompositionRenderer.LOGGER;
            LogMessage warningEvent = new LogMessage(frameLogger, LogLevel.WARNING);
            warningEvent.cause = e;
            warningEvent.withStackTrace();
            warningEvent.log("Error releasing frame.");
         }
         break;
      case 17:
         ((Frame)value).release();
         break;
      case 18:
         ((Runnable)value).run();
         break;
      case 19:
         ((Future)value).cancel(false);
         break;
      default:
         ((FrameBuffer)value).release();
      }

   }

   @Override
   public final Consumer andThen(Consumer consumer) {
      switch(this.kind) {
      case 0:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 1:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 2:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 3:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 4:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 5:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 6:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 7:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 8:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 9:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 10:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 11:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 12:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 13:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 14:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 15:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 16:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 17:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 18:
         return Consumer$_CC.$default$andThen(this, consumer);
      case 19:
         return Consumer$_CC.$default$andThen(this, consumer);
      default:
         return Consumer$_CC.$default$andThen(this, consumer);
      }
   }
}
