/*
 * Routes one payload to a target object, picking both the payload cast and the target call from an
 * integer kind fixed at construction. Kinds 0 to 7 pass player events to a PlaybackEventTarget,
 * with even kinds calling handleEvent and odd kinds calling handleUpdate. Kinds 8 and 9 mark a
 * latency tracker, and 10 to 12 update prefetch state. Kinds 13 to 17 store a disposable or flag,
 * or fan watch responses out to listeners. Kinds 18 and 19 touch overlay logging, and every other
 * kind handles a dialog result.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class EventConsumer implements bdnd {
    /**
     * Chooses the branch in a; since it never changes, one instance only ever handles one payload
     * type for one target type.
     */
    private final int kind;
    /**
     * Its real type depends on kind and is only checked by the cast inside each branch, so a
     * mismatch shows up as a ClassCastException when a payload arrives, not at construction.
     */
    public final Object target;

    public EventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object payload) {
        int kind = this.kind;
        String nameValue = null;
        
        // Each branch casts the payload before touching the target, so a payload of the wrong type
        // throws without any effect on the target.
        switch (kind) {
            case 0: {
                VideoStageEvent event0 = (VideoStageEvent) payload;
                ((PlaybackEventTarget) this.target).handleEvent(event0);
                break;
            }
            case 1: {
                NavigationEvent event1 = (NavigationEvent) payload;
                ((PlaybackEventTarget) this.target).handleUpdate(event1);
                break;
            }
            case 2: {
                VideoChangeEvent event2 = (VideoChangeEvent) payload;
                ((PlaybackEventTarget) this.target).handleEvent(event2);
                break;
            }
            case 3: {
                TrackChangeEvent event3 = (TrackChangeEvent) payload;
                ((PlaybackEventTarget) this.target).handleUpdate(event3);
                break;
            }
            case 4: {
                TimelineEvent event4 = (TimelineEvent) payload;
                ((PlaybackEventTarget) this.target).handleEvent(event4);
                break;
            }
            case 5: {
                SlotEvent event5 = (SlotEvent) payload;
                ((PlaybackEventTarget) this.target).handleUpdate(event5);
                break;
            }
            case 6: {
                PlaybackEvent event6 = (PlaybackEvent) payload;
                ((PlaybackEventTarget) this.target).handleEvent(event6);
                break;
            }
            case 7: {
                VideoStageEvent event7 = (VideoStageEvent) payload;
                ((PlaybackEventTarget) this.target).handleUpdate(event7);
                break;
            }
            case 8: {
                PlayerResponseModel resp8 = (PlayerResponseModel) payload;
                byte[] arr8 = ResponseConstants.DEFAULT_BYTES;
                // Kinds 8 and 9 accept a null target: the response is still cast, so a wrong
                // payload throws, but the mark is skipped.
                if (this.target != null) {
                    ((LatencyTracker) this.target).mark("ps_r");
                }
                break;
            }
            case 9: {
                PlayerResponseModel resp9 = (PlayerResponseModel) payload;
                if (this.target != null) {
                    ((LatencyTracker) this.target).mark("ps_r");
                }
                break;
            }
            case 10: {
                PrefetchContextHolder holder10 = (PrefetchContextHolder) payload;
                // Starts as null, so the EMPTY holder sets activeVideoId to null instead of
                // leaving the previous id; any other holder sets it to its context's video id.
                String resultName = nameValue;
                if (!holder10.equals(PrefetchContextHolder.EMPTY)) {
                    resultName = holder10.context.videoId();
                }
                ((PrefetchCache) this.target).activeVideoId = resultName;
                break;
            }
            case 11: {
                PlaybackEvent event11 = (PlaybackEvent) payload;
                ((PrefetchEventHandler) this.target).onPlaybackEvent(event11);
                break;
            }
            case 12: {
                // The error is only cast; the handler is told that an error happened but never
                // receives it.
                PrefetchError dpInfo = (PrefetchError) payload;
                ((PrefetchEventHandler) this.target).onPrefetchError();
                break;
            }
            case 13: {
                bdmj disposable13 = (bdmj) payload;
                ((AtomicReference) this.target).set(disposable13);
                break;
            }
            case 14: {
                ImageUtils.emit((beui) this.target, payload);
                break;
            }
            case 15: {
                PanelEntry entry = (PanelEntry) this.target;
                Object owner = entry.owner;
                WatchResponseEvent responseEvent = (WatchResponseEvent) payload;
                
                // For every listener of the owner, the response type is derived again from the
                // event's number before deciding whether that listener gets a task.
                Iterator iterator15 = ((anez) owner).k_2();
                while (iterator15.hasNext()) {
                    ResponseListener playableItem = (ResponseListener) iterator15.next();
                    
                    // forNumber gives null for a number the enum lacks; such numbers become
                    // UNKNOWN, which never matches the ad watch-next type below.
                    StreamingWatchResponseType typeVal = StreamingWatchResponseType.forNumber(responseEvent.responseType);
                    if (typeVal == null) {
                        typeVal = StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN;
                    }
                    
                    // Only ad watch-next responses are forwarded to the listeners.
                    if (typeVal == StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_AD_WATCH_NEXT_RESPONSE) {
                        Object executor = entry.executor;
                        // One IndexedTask of kind 14 is built for each matching listener, carrying
                        // that listener and the event, and it is handed over with the entry's
                        // executor.
                        anjc.bw(new IndexedTask(playableItem, responseEvent, 14, null), (Executor) executor);
                    }
                }
                break;
            }
            case 16: {
                WatchResponseEvent responseEvent16 = (WatchResponseEvent) payload;
                ((AtomicBoolean) this.target).set(true);
                break;
            }
            case 17: {
                bdmj disposable17 = (bdmj) payload;
                ((bded) this.target).m(disposable17);
                break;
            }
            case 18: {
                OverlayEvent nwoEvent = (OverlayEvent) payload;
                // A new reference for the same element id is made on every event, registered, and
                // then used for the interaction log, in that order.
                VisualElementRef elementRef = new VisualElementRef(VisualElements.forId(74726));
                OverlayLoggingContext hostServerContext = (OverlayLoggingContext) this.target;
                
                hostServerContext.interactionLogger.register(elementRef);
                hostServerContext.interactionLogger.logInteraction(3, elementRef, null);
                break;
            }
            case 19: {
                PlayerStateEvent stateEvent = (PlayerStateEvent) payload;
                String stateValue = stateEvent.value;
                ((OverlayLoggingContext) this.target).currentState = stateValue;
                break;
            }
            default: {
                // Handles every kind outside 0 to 19; a null result, a null response or a null
                // target does nothing, and the handler runs only when the primary button was
                // clicked.
                DialogResult responseData = (DialogResult) payload;
                
                if (responseData != null && responseData.response != null) {
                    DialogResponse targetButton = responseData.response;
                    Object targetTarget = this.target;
                    
                    if (targetTarget != null && ((DialogButtonState) targetButton).getPrimaryButtonClicked()) {
                        ((DialogHandler) targetTarget).onPrimaryClicked();
                    }
                }
                break;
            }
        }
    }
}
