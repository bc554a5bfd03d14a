/*
 * Stream predicate whose test is chosen by mode: playback state checks, type checks on MediaEvent,
 * presence checks through Animations, list and response checks, and membership checks on ValuePair
 * contents.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.List;

public final class DownloadPredicate implements StreamPredicate {
    private final int mode;
    
    public DownloadPredicate(final int mode) {
        super();
        this.mode = mode;
    }
    
    @Override
    public final boolean test(final Object item) {
        switch (this.mode) {
            default: {
                final PlaybackState playbackState = ((VideoPlaybackStateEvent)item).state;
                // Modes outside 0 to 19 pass only the NEW, VIDEO_REQUESTED and ENDED playback
                // states.
                return playbackState.equals(PlaybackState.NEW) || playbackState.equals(PlaybackState.VIDEO_REQUESTED) || playbackState.equals(PlaybackState.ENDED);
            }
            case 0: {
                return Animations.isPresent(item);
            }
            case 1: {
                // The item is unboxed, so a null item throws; only zero passes.
                return (int)item == 0;
            }
            case 2: {
                return Animations.isPresent(item);
            }
            case 3: {
                // The MediaEvent cast makes a non-null item of another type throw
                // ClassCastException instead of returning false.
                return (MediaEvent)item instanceof DownloadEntity;
            }
            case 4: {
                final ValuePair pair = (ValuePair)item;
                final DownloadEntityData entityData = (DownloadEntityData)pair.first;
                // Modes 4 and 5 read a ValuePair of DownloadEntityData and an ImmutableSet; mode 4
                // asks containsEntity and mode 5 containsAllEntities.
                return EntitySets.containsEntity(entityData.fieldNumber, entityData.contentId, (ImmutableSet)pair.second);
            }
            case 5: {
                final ValuePair pair2 = (ValuePair)item;
                final DownloadEntityData entityData2 = (DownloadEntityData)pair2.first;
                return EntitySets.containsAllEntities(entityData2.fieldNumber, entityData2.contentId, (ImmutableSet)pair2.second);
            }
            case 6: {
                return (MediaEvent)item instanceof PlaylistEntity;
            }
            case 7: {
                // Only the first element is checked, so an empty list throws
                // IndexOutOfBoundsException.
                return !((ScreenType)((List)item).get(0)).equals(ScreenType.SCREEN_UNKNOWN);
            }
            case 8: {
                return Animations.isValid(item);
            }
            case 9: {
                final Throwable throwable = (Throwable)item;
                final int code = ServiceErrors.code;
                // Passes only errors that are ServiceException instances.
                return throwable instanceof ServiceException;
            }
            case 10: {
                // Passes only responses with at least one item.
                return ((ListResponse)item).items.size() > 0;
            }
            case 11: {
                return (boolean)((ValuePair)item).first;
            }
            case 12: {
                return Animations.isEnabled(item);
            }
            case 13: {
                return ((OptionalField)item).value != null;
            }
            case 14: {
                final ItemHolder itemHolder = (ItemHolder)item;
                // A null holder and a holder with null content both fail.
                return itemHolder != null && itemHolder.content != null;
            }
            case 15: {
                ((VideoStatusEventBase)item).dispatch();
                return true;
            }
            case 16: {
                return Animations.isEnabled(item);
            }
            case 17: {
                return Animations.isPresent(item);
            }
            case 18: {
                final KeyedRequest keyedRequest = (KeyedRequest)item;
                // DownloadChainFunction mode 7 reads this same lookup with get(), which this
                // presence check guards.
                return keyedRequest.store.lookup(keyedRequest.key).isPresent();
            }
            case 19: {
                return Animations.isPresent(item);
            }
        }
    }
}
