/*
 * Implements amtm.apply as a set of small conversions chosen by the index given at construction,
 * with no other state. Cases 1, 3 to 7, 11 and 12 pick one event stream from a PlayerEvents. Cases
 * 0 and 17 return rebuilt copies of a message. The others wrap, unwrap, test or replace their
 * input.
 */
package unnamed;

import android.app.Activity;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

import java.util.List;

public final class CaseMapper implements amtm {
    private final int caseIndex;

    public CaseMapper(int i) {
        caseIndex = i;
    }

    @Override
    public final Object apply(Object arg) {
        switch (caseIndex) {
            // Blanks audioTrackId while keeping bit 0x4000 set.
            // CaptionSettingsController.resetHeartbeat uses this case to clear the stored id.
            case 0:
                AudioTrackSettings resp = (AudioTrackSettings) arg;
                aopv builder = (aopv) resp.toBuilder();
                builder.copyOnWrite();
                AudioTrackSettings msg = (AudioTrackSettings) builder.instance;
                msg.bitField0 |= 0x4000;
                msg.audioTrackId = "";
                return (AudioTrackSettings) builder.build();
            case 1:
                return ((PlayerEvents) arg).stageEvents();
            case 2:
                return Optional.ofNullable((aqac) arg);
            case 3:
                return ((PlayerEvents) arg).stateEvents();
            case 4:
                return ((PlayerEvents) arg).progressEvents();
            case 5:
                return ((PlayerEvents) arg).timelineEvents();
            case 6:
                return ((PlayerEvents) arg).sessionEvents();
            case 7:
                return ((PlayerEvents) arg).errorEvents();
            case 8:
                List items = (List) arg;
                // Lists.transform gives a lazy view, so ListItemMapper(9) runs on an element only
                // when the view reads it; the view is then passed to amzp.n.
                return amzp.n(com.google.common.collect.Lists.transform(items, new ListItemMapper(9)));
            case 9:
                PersistentEduState sviVal = (PersistentEduState) arg;
                // Identity comparison against one enum constant, so a null input gives false
                // rather than an exception.
                return sviVal == PersistentEduState.REEL_PERSISTENT_EDU_STATE_ENABLED;
            case 10:
                ResultPair pair = (ResultPair) arg;
                return pair.first;
            case 11:
                PlayerEvents o = (PlayerEvents) arg;
                // Cases 11 and 12 match cases 3 and 7 apart from the explicit getClass() null
                // check.
                o.getClass();
                return o.stateEvents();
            case 12:
                PlayerEvents o1 = (PlayerEvents) arg;
                o1.getClass();
                return o1.errorEvents();
            case 13:
                PlayerResponseModel playerResponse = (PlayerResponseModel) arg;
                // Returns null for every input.
                int contentSizeMetadata =
                        PlaybackDefaults.DEFAULT_FLAGS;
                return null;
            case 14:
                ImmersiveLiveFlags ee = (ImmersiveLiveFlags) arg;
                return ee.b;
            case 15:
                Activity act = (Activity) arg;
                return act.isFinishing();
            case 16:
                Throwable tt = (Throwable) arg;
                // The incoming throwable is neither the message nor the cause of the returned
                // exception.
                return new IllegalStateException(
                        "Timed out trying to build the Queries container."
                );
            case 17:
                PayloadMessage isg = (PayloadMessage) arg;
                apao builderIsg = isg.toBuilder();
                // Resets payload to the default instance's payload and clears bit 1 of bitField0,
                // which undoes ArgumentMapper mode 11.
                aozr rh = PayloadMessage.DEFAULT_INSTANCE.payload;
                builderIsg.copyOnWrite();
                PayloadMessage msgIsg = (PayloadMessage) builderIsg.instance;
                msgIsg.bitField0 &= ~1;
                msgIsg.payload = rh;
                return (PayloadMessage) builderIsg.build();
            case 18:
                Long longVal = (Long) arg;
                return new TimeValue(longVal);
            case 19:
                ContentItem sdg = (ContentItem) arg;
                // Optional.of throws NullPointerException on null, unlike the ofNullable in case
                // 2; case 19 and the default case behave the same.
                return Optional.of(sdg);
            default:
                ContentItem sdgg = (ContentItem) arg;
                return Optional.of(sdgg);
        }
    }
}
