/*
 * A Consumer that applies one stored int to its argument, with the kind tag choosing both the
 * argument type expected and the action. The actions are setting a holder's state, building a mode
 * proto, driving player or list widgets, reacting to a reported playback state, or measuring a
 * pending view. Each accept call casts the argument to the type its kind expects, so callers must
 * pair the tag with a matching argument or get a ClassCastException. andThen composes the same way
 * for every kind.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EdgeEffect;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TaggedIntConsumer implements Consumer {
    public final int value;
    private final int kind;
    /**
     * The parameter order is value first and kind second: value comes from the first argument and
     * kind from i.
     */
    public TaggedIntConsumer(int value, int i) {
        this.kind = i;
        this.value = value;
    }

    @Override
    public final void accept(Object object) {
        int i = this.kind;
        int value;
        switch (i) {
            // Kinds 0, 2, 3 and 4 all store value directly into the holder's state field.
            case 0:
                value = this.value;
                ((TextViewHolder) object).state = value;
                return;
            // Kind 1 builds a ModeValue whose mode_ is value minus one, with bit 1 set. It stores
            // that ModeValue in the selection's value_ and sets bit 2. For example, value 3 yields
            // mode_ 2.
            case 1:
                ProtoBuilder o = (ProtoBuilder) object;
                int i2 = ModeConstants.DEFAULT_MODE;
                ProtoBuilder createBuilder = ModeValue.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite is called on each builder before its instance is written; keep it
                // ahead of the field writes.
                createBuilder.copyOnWrite();
                ((ModeValue) createBuilder.instance).mode_ = this.value - 1;
                ((ModeValue) createBuilder.instance).bitField0_ |= 1;

                ModeValue instance = (ModeValue) createBuilder.build();
                o.copyOnWrite();
                ModeSelection selection = (ModeSelection) o.instance;
                ModeSelection defaultSelection = ModeSelection.DEFAULT_INSTANCE;
                // getClass here only acts as a null check: a null instance throws
                // NullPointerException before it is stored.
                instance.getClass();
                selection.value_ = instance;
                selection.bitField0_ |= 2;
                return;
            case 2:
                value = this.value;
                ((TextViewHolder) object).state = value;
                return;
            case 3:
                value = this.value;
                ((TextViewHolder) object).state = value;
                return;
            case 4:
                value = this.value;
                ((TextViewHolder) object).state = value;
                return;
                
                
                
                
            // Kinds 5 to 9 each forward value to a different IntStateReceiver method.
            case 5:
                ((IntStateReceiver) object).applyMode(this.value);
                return;
            case 6:
                ((IntStateReceiver) object).applyState(this.value);
                return;
            case 7:
                ((IntStateReceiver) object).applyLevel(this.value);
                return;
            case 8:
                ((IntStateReceiver) object).applyCount(this.value);
                return;
            case 9:
                ((IntStateReceiver) object).applyPosition(this.value);
                return;
            // Kinds 10 and 11 both pass value to the static TextViewHolders.applyState.
            case 10:
                TextViewHolders.applyState((TextViewHolder) object, this.value);
                return;
            case 11:
                TextViewHolders.applyState((TextViewHolder) object, this.value);
                return;
                
            // Kind 12 passes value to EdgeEffect.onAbsorb, which takes it as a velocity in pixels
            // per second.
            case 12:
                EdgeEffect effect = (EdgeEffect) object;
                int flags = EdgeEffects.DEFAULT_FLAGS;
                effect.onAbsorb(this.value);
                return;
            // Kind 13 selects tab index value on the PivotBar, passing false and 0 as the other
            // two arguments.
            case 13:
                ((PivotBar) object).selectTab(this.value, false, 0);
                return;
            case 14:
                ((PositionListener) object).onPositionChanged(this.value);
                return;
            case 15:
                ((TimelineView) object).selectIndex(this.value);
                return;
            case 16:
                ((TimelineView) object).scrollToIndex(this.value, true);
                return;
            // Kind 17 maps value to a player state: 1 is IDLE, 2 is BUFFERING, 3 is READY, and any
            // other value is ENDED. Only the ENDED and READY states do any work.
            case 17:
                ModeTransition owner = (ModeTransition) object;
                int i3 = this.value;
                int intValue= i3;
                PlayerEngineState playbackState = PlayerEngineState.ENDED;
                if (intValue != 1) {
                    if (intValue != 2) {
                        if (intValue == 3) {
                            playbackState = PlayerEngineState.READY;
                        }
                    } else {
                        playbackState = PlayerEngineState.BUFFERING;
                    }
                } else {
                    playbackState = PlayerEngineState.IDLE;
                }
                // On ENDED, if the session is active, the ended listener fires and a session task
                // is queued. Then, if auto-advance is allowed, the next item plays, unless there
                // is no next item, no status, or a status code of 3.
                if (playbackState == PlayerEngineState.ENDED) {
                    PlayerRef playerRef = owner.host.playerRef;
                    if (((ClipPlayer) playerRef.player).session.isActive()) {
                        ((ClipPlayer) playerRef.player).endedListener.ifPresent(new PlayerEventConsumer(0));
                        ClipPlayer endedController = (ClipPlayer) playerRef.player;
                        endedController.runTask(new TaggedRunnable(endedController.session, 14));
                    }
                    if (((ClipPlayer) playerRef.player).shouldAutoAdvance()) {
                        ClipPlayer advancingController = (ClipPlayer) playerRef.player;
                        QueueItem nextItem = advancingController.nextItem;
                        if (nextItem != null) {
                            PlaybackStatus status = advancingController.playbackStatus;
                            if (status != null && status.statusCode != 3) {
                                // advanceState is set to 1 only after playItem has been called.
                                advancingController.playItem(nextItem);
                                ((ClipPlayer) playerRef.player).advanceState = 1;
                            }
                        }
                    }
                    // deferRestart takes precedence over restartOnEnd. With deferRestart set,
                    // restartOnEnd is only recorded in the host's restartPending. Without it,
                    // restartOnEnd seeks straight to zero, and with neither flag nothing more
                    // happens.
                    if (owner.deferRestart) {
                        owner.host.restartPending = owner.restartOnEnd;
                        return;
                    } else if (owner.restartOnEnd) {
                        owner.seeker.seekTo(Duration.ofMillis(0));
                        return;
                    } else {
                        return;
                    }
                } else if (playbackState == PlayerEngineState.READY) {
                    PlayerRef readyRef = owner.host.playerRef;
                    ((ClipPlayer) readyRef.player).readyListener.ifPresent(new PlayerEventConsumer(2));
                    ClipPlayer planCap = (ClipPlayer) readyRef.player;
                    ProgressController playPositionController = planCap.progressController;
                    PlayerClip firstHistory = planCap.currentClip;
                    int intValue2 = 0;
                    if (firstHistory != null) {
                        intValue2 = (int) firstHistory.getPosition().toMillis();
                    }

                    playPositionController.setProgressMillis(intValue2);
                    ((ClipPlayer) readyRef.player).onReady();
                    return;
                } else {
                    return;
                }
            // Kind 18 passes value directly to setVisibility as a View visibility constant.
            case 18:
                ((View) object).setVisibility(this.value);
                return;
            // Kind 19 calls an with value only when the RecyclerView's LinearLayoutManager is
            // non-null and M() returns less than value. A null manager or a value at or below M()
            // does nothing.
            case 19:
                RecyclerView recyclerView = (RecyclerView) object;
                int i4 = this.value;
                LinearLayoutManager linearLayoutManager2 = (LinearLayoutManager) recyclerView.mLayout;
                if (linearLayoutManager2 != null && linearLayoutManager2.M() < i4) {
                    recyclerView.an(i4);
                    return;
                }
                return;
            // The default kind measures the pending view with value as the second spec. The first
            // spec is value times widthRatio for a RatioSizedView and 0 otherwise; for example,
            // value 200 and ratio 1.5 give 300. A null view skips both measure and onMeasured.
            default:
                PendingMeasure pendingMeasure = (PendingMeasure) object;
                View view = pendingMeasure.view;
                if (view != null) {
                    value = this.value;
                    view.measure(view instanceof RatioSizedView ? (int) (((float) value) * pendingMeasure.widthRatio) : 0, value);
                    pendingMeasure.onMeasured();
                    return;
                }
                return;
        }
    }

    /**
     * Every kind returns the same standard Consumer.andThen composition; the switch does not
     * change the result.
     */
    public final Consumer andThen(Consumer consumer) {
        int i = this.kind;
        switch (i) {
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
