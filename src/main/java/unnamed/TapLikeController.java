/*
 * Turns taps into a like action. On tap up, if a like renderer and a current identity both exist,
 * it picks the first renderer command whose like endpoint status is LIKE. It then observes that
 * identity's like entity, with LikeStatusConsumer receiving values and ErrorLogConsumer(3) logging
 * failures, and finally plays tap feedback and logs an interaction. onTouch accepts every event,
 * and onTouchEnd forwards to the TouchEndHandler unless state is 8.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import java.util.Optional;

import java.util.Iterator;
import java.util.Objects;

public final class TapLikeController implements TapUpListener, TouchSequenceListener {
    public final AdSystemProvider adSystemProvider;
    private final TouchEndHandler controller;
    public final TapGestureState gestureDetector;
    public final bdmi eventBus;
    public final LikeActionHelper likeHelper;
    public final TouchSlopDetector touchSlop;
    /**
     * Set from outside; only the value 8 is checked, in onTouchEnd, where it suppresses the
     * touch-end callback.
     */
    public int state;
    private final TapFeedback viewHolder;
    public final View contentView;
    public final View rootView;

    public TapLikeController(Context context, AdSystemProvider adSystemProvider, View rootView, View contentView, TouchEndHandler controller, LikeDependencies uploadRepository, TapFeedbackFactory panelEntry) {
        this.adSystemProvider = adSystemProvider;
        this.rootView = rootView;
        this.contentView = contentView;
        this.controller = controller;
        this.gestureDetector = new TapGestureState();
        this.eventBus = new bdmi();
        this.touchSlop = new TouchSlopDetector(ViewConfiguration.get(context));
        // The feedback container is looked up under rootView by id.
        this.viewHolder = panelEntry.attach((ViewGroup) rootView.findViewById(R.id.tap_like_feedback_container));
        // Each provider's a() result passes through requireNonNull, so construction throws
        // NullPointerException if any of the four yields null.
        this.likeHelper = new LikeActionHelper(Objects.requireNonNull((InteractionLoggingProvider) ((beqo) uploadRepository.loggingProvider).a()), Objects.requireNonNull((CommandHandler2) ((beqo) uploadRepository.commandProvider).a()), Objects.requireNonNull((IdentityEntityStores) ((beqo) uploadRepository.storeProvider).a()), Objects.requireNonNull((IdentitySource) ((beqo) uploadRepository.identityProvider).a()));
    }

    @Override
    public final boolean onTouch(MotionEvent motionEvent, boolean z) {
        // Returns true for every event, whatever z is.
        return true;
    }

    @Override
    public final void onTapUp(MotionEvent motionEvent, boolean z) {
        apar likeCommand;
        LikeActionHelper helper = this.likeHelper;
        // With no renderer or no current identity nothing happens, not even feedback.
        if (helper.renderer != null) {
            Optional identity = ((IdentitySource) helper.identitySource).currentIdentity();
            if (!identity.isEmpty()) {
                Iterator it = ((LikeRendererProto) helper.renderer).commands.iterator();
                // Finds the first command whose like endpoint carries the LIKE status.
                while (true) {
                    if (it.hasNext()) {
                        likeCommand = (Command) it.next();
                        apau checkIsLite = apaw.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
                        likeCommand.verifyExtension(checkIsLite);
                        Object extensionValue = likeCommand.extensions.getField(checkIsLite.descriptor);
                        // A missing extension falls back to its default value. An unknown status
                        // number maps to null, which is treated as LIKE.
                        LikeStatus status = LikeStatus.forNumber(((LikeEndpointOuterClass$LikeEndpoint) (extensionValue == null ? checkIsLite.defaultValue : checkIsLite.fromStoredValue(extensionValue))).status);
                        if (status == null) {
                            status = LikeStatus.LIKE;
                        }
                        if (status == LikeStatus.LIKE) {
                            break;
                        }
                    } else {
                        likeCommand = null;
                        break;
                    }
                }
                // If no LIKE command exists no observation starts, but the feedback and
                // interaction logging below still run.
                if (likeCommand != null) {
                    ((IdentityEntityStores) helper.entityStore).forIdentity((Identity) identity.get()).observe(((LikeRendererProto) helper.renderer).entityKey).h(LikeEntity.class).r(new KindPredicate(13)).T(new LikeStatusConsumer(helper, likeCommand, 0), new ErrorLogConsumer(3));
                }
                // Feedback fires first, then the interaction is logged with kind 3 and the
                // renderer's visual element data.
                this.viewHolder.trigger();
                ((ActivityHost) helper.interactionLogger).logInteraction(3, new VisualElementRef(((LikeRendererProto) helper.renderer).visualElementData), null);
            }
        }
    }

    @Override
    public final void onTouchEnd(MotionEvent motionEvent) {
        // State 8 suppresses the handler call; every other state forwards the touch end.
        if (this.state == 8) {
            return;
        }
        this.controller.handleTouchEnd();
    }
}
