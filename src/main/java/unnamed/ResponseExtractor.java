/*
 * Maps one value to another according to the opcode fixed at construction, casting the input to
 * the type that opcode expects. OverlayVisibilityManager uses kinds 0 to 2; other kinds compute a
 * Boolean and a Duration from playback and progress events, convert or build AccountFlags, unwrap
 * renderer unions and nested messages, and build observable chains of overlay and button commands,
 * with kinds 12 and 17 creating further instances of this class. Where a union holds another
 * renderer case or a nested field is null, a default instance is returned instead of null.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.time.Duration;
import java.util.Optional;

public final class ResponseExtractor implements bdnh {
   private final int opcode;

   public ResponseExtractor(int i) {
      this.opcode = i;
   }

   @Override
   public final Object a(Object o) {
      switch (this.opcode) {
         case 0:
            // Throws NoSuchElementException on an empty Optional; the result is the indicator's
            // visibility changes mapped with MultiCaseFunction2 kind 16 for this request.
            OverlayRequest videoViewportState = (OverlayRequest)((Optional)o).get();
            return videoViewportState.indicator.visibilityChanges().W(new MultiCaseFunction2(videoViewportState, 16)).i(bdkt.LATEST);
         case 1:
            return ((TaggedValue)o).flag;
         case 2:
            return ((VideoStateHolder)o).loadState;
         case 3:
            return Optional.ofNullable(((VideoStateHolder)o).watchNextResponse);
         case 4:
            return (WatchNextResponseModel)((Optional)o).get();
         case 5:
            PlaybackState state = ((PlaybackStateEvent)o).state;
            TimerSnapshot defaults = SleepTimerController.IDLE_STATE;
            return state.is(PlaybackState.PLAYBACK_INTERRUPTED);
         case 6:
            VideoProgressEvent event = (VideoProgressEvent)o;
            TimerSnapshot timerDefaults = SleepTimerController.IDLE_STATE;
            // Time left until the end: endTimeMs 600000 and currentTimeMs 540000 give one minute.
            return Duration.ofMillis(event.endTimeMs - event.currentTimeMs);
         case 7:
            return AccountFlagsMapper.fromProto((AccountFlags)o);
         case 8:
            PanelRendererData renderer = ((PanelRendererHolder)o).panelRenderer;
            return renderer == null ? PanelRendererData.defaultInstance : renderer;
         case 9:
            return ((PanelRendererData)o).payload;
         case 10:
            AccountInfo input = (AccountInfo)o;
            boolean isKid = input.isKid;
            boolean isAdmin = input.isAdmin;
            // Each field is written after copyOnWrite, with its bit ORed into bitField0, and build
            // then returns the finished AccountFlags.
            apao builder = AccountFlags.defaultInstance.createBuilder();
            builder.copyOnWrite();
            AccountFlags profile = (AccountFlags)builder.instance;
            profile.bitField0 |= 131072;
            profile.isKid = isKid;
            builder.copyOnWrite();
            profile = (AccountFlags)builder.instance;
            profile.bitField0 |= 262144;
            profile.isAdmin = isAdmin;
            return (AccountFlags)builder.build();
         case 11:
            FilterInput filterInput = (FilterInput)o;
            return filterInput.value();
         case 12:
            ResponseContainer response = (ResponseContainer)o;
            return Observable.R(response.content.items).K(new FlowPredicate(13)).W(new ResponseExtractor(13)).j();
         case 13:
            RendererUnion streamEvent = (RendererUnion)o;
            // The renderer is used only when rendererCase matches the fixed number; any other case
            // yields OverlayResponse.defaultInstance, exactly as kind 18 does.
            if (streamEvent.rendererCase == 123267149) {
               return (OverlayResponse)streamEvent.renderer;
            }

            return OverlayResponse.defaultInstance;
         case 14:
            OverlayResponse overlayResponse = (OverlayResponse)o;
            OverlayData overlayData = overlayResponse.overlayData;
            // A null at either level is replaced by that level's default instance.
            if (overlayData == null) {
               overlayData = OverlayData.defaultInstance;
            }

            OverlayDataRenderer overlayRenderer = overlayData.renderer;
            if (overlayRenderer == null) {
               overlayRenderer = OverlayDataRenderer.defaultInstance;
            }

            return overlayRenderer;
         case 15:
            PlaybackData playbackData = (PlaybackData)o;
            return Pair.create(playbackData.first, playbackData.second);
         case 16:
            RendererUnion messageEvent = (RendererUnion)o;
            if (messageEvent.rendererCase == 117866661) {
               return (ButtonContainer)messageEvent.renderer;
            }

            return ButtonContainer.DEFAULT_INSTANCE;
         case 17:
            ResponseContainer wrapper = (ResponseContainer)o;
            // Keeps items accepted by FlowPredicate kind 16, unwraps them with kind 16, then
            // reaches each button's command through kinds 19 and 20 and AdFilter kind 17.
            return (bdlw)Observable.R(wrapper.content.items).K(new FlowPredicate(16)).W(new ResponseExtractor(16)).j().M().M(new ResponseExtractor(19)).W(new ResponseExtractor(20)).aI(new AdFilter(17));
         case 18:
            RendererUnion countdownEvent = (RendererUnion)o;
            if (countdownEvent.rendererCase == 123267149) {
               return (OverlayResponse)countdownEvent.renderer;
            }

            return OverlayResponse.defaultInstance;
         case 19:
            ButtonContainer complete = (ButtonContainer)o;
            return complete.commandWrapper;
         default:
            ButtonHandler clickHandler = (ButtonHandler)o;
            int clickType = clickHandler.handlerCase;
            Command params;
            // The endpoint button case yields its command; any other case reads a link button's
            // command, using LinkButton.defaultInstance when the case number does not match, and a
            // null command becomes Command.DEFAULT_INSTANCE.
            if (clickType == 117501096) {
               params = ((EndpointButton)clickHandler.handler).command;
               if (params == null) {
                  params = Command.DEFAULT_INSTANCE;
               }
            } else {
               Command navigateParams = (clickType == 318370163 ? (LinkButton)clickHandler.handler : LinkButton.defaultInstance).command;
               if (navigateParams == null) {
                  navigateParams = Command.DEFAULT_INSTANCE;
               }

               params = navigateParams;
            }

            return params;
      }
   }
}
