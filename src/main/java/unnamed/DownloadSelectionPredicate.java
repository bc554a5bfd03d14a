/*
 * Stream predicate that tests each item against the target fixed at construction, whose type
 * depends on mode: a ChannelState, id sets, maps, shelf state, a data host, a filter mode or
 * PendingDeletionData. The default mode also writes to the ChannelState, adding accepted ranges to
 * pending while its config is active and updating last otherwise, so its results depend on the
 * order events arrive.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class DownloadSelectionPredicate implements StreamPredicate {
    private final int mode;
    /**
     * Its expected type is set by mode; an object of another type makes test throw
     * ClassCastException.
     */
    public final Object target;
    
    public DownloadSelectionPredicate(final Object target, final int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final boolean test(final Object item) {
        switch (this.mode) {
            default: {
                final ChannelState channelState = (ChannelState)this.target;
                final ChannelConfig config = channelState.config;
                final RangeEvent rangeEvent = (RangeEvent)item;
                // While the config is active, each range with both a set index and a set time is
                // stored in pending under its key and passes; the comparison with last is skipped.
                if (LifecycleUtils.isActive(config)) {
                    final Range current = rangeEvent.range;
                    if (current.index != -1 && current.timeMillis() != -1L) {
                        channelState.pending.put(rangeEvent.range.key, rangeEvent);
                        return true;
                    }
                    return false;
                }
                final Range last = channelState.last;
                final Range next = rangeEvent.range;
                // An index or time of -1 means unset, and such a range fails.
                if (next.index != -1) {
                    if (next.timeMillis() == -1L) {
                        return false;
                    }
                    // An overlapping range is taken only when it has moved far enough from the last one.
                    if (last != null && next.overlaps(last)) {
                        if (!next.overlaps(last)) {
                            return false;
                        }
                        final int lastIndex = last.index;
                        final int nextIndex = next.index;
                        // An overlapping range with a lower index than last is rejected.
                        if (lastIndex > nextIndex) {
                            return false;
                        }
                        // Example: at index 0, times 1000 and 1080 differ by 80, so the range
                        // passes even with equal offsets; at index 3, offsets 200 and 230 differ
                        // by 30, so it fails.
                        if ((nextIndex != 0 || Math.abs(next.timeMillis() - last.timeMillis()) <= 50L) && Math.abs(next.offset - last.offset) <= 50L) {
                            return false;
                        }
                    }
                    // Each accepted range becomes last, so the next event is compared with it.
                    channelState.last = rangeEvent.range;
                    return true;
                }
                return false;
            }
            case 10: {
                final String id = ((ViewModelHolder)item).id;
                // Mode 10 passes view models whose id is not in the set; mode 6 passes those whose
                // id is.
                return !((ImmutableSet)this.target).contains(id);
            }
            case 9: {
                final Object key = ((ValuePair)item).first;
                // Modes 9 and 7 test the pair's first against the map's keys, mode 9 keeping found
                // keys and mode 7 the rest; mode 8 passes integers absent from the map's values.
                return ((ReadOnlyMap)this.target).containsKey(key);
            }
            case 8: {
                final Integer integer = (Integer)item;
                return !((ReadOnlyMap)this.target).containsValue(integer);
            }
            case 7: {
                final Object key2 = ((ValuePair)item).first;
                return !((ReadOnlyMap)this.target).containsKey(key2);
            }
            case 6: {
                final String id2 = ((ViewModelHolder)item).id;
                return ((ImmutableSet)this.target).contains(id2);
            }
            case 5: {
                final ShelfUpdate shelfUpdate = (ShelfUpdate)item;
                final String shelfId = ((ShelfState)this.target).shelfId;
                return shelfId != null && shelfId.equals(shelfUpdate.getId());
            }
            case 4: {
                final ShelfEvent shelfEvent = (ShelfEvent)item;
                final ShelfState shelfState = (ShelfState)this.target;
                final String shelfId2 = shelfState.shelfId;
                // Mode 4 passes only when the shelf id is recommended_videos_shelf and equals the
                // event's id; mode 5 accepts any non-null shelf id that matches.
                return shelfId2 != null && shelfId2.equals("recommended_videos_shelf") && shelfState.shelfId.equals(shelfEvent.getId());
            }
            case 3: {
                final Boolean value = (Boolean)item;
                // When online is false, && skips the unboxing, so a null Boolean throws only while
                // online is true.
                return ((DataHost)this.target).online && value;
            }
            case 2: {
                final FilterState filterState = (FilterState)item;
                // Filter mode ordinal 2 passes kinds 2 and 4, ordinal 3 passes kinds 1 and 3, and
                // any other ordinal passes every state.
                switch (((FilterMode)this.target).ordinal()) {
                    default: {
                        return true;
                    }
                    case 2: {
                        if (filterState.kind == 2 || filterState.kind == 4) {
                            return true;
                        }
                        return false;
                    }
                    case 3: {
                        if (filterState.kind == 1 || filterState.kind == 3) {
                            return true;
                        }
                        return false;
                    }
                }
            }
            case 1: {
                final DownloadEntityData entityData = (DownloadEntityData)item;
                // Mode 1 tests against the pending video ids and mode 0 against the pending
                // playlist ids; DownloadChainFunction mode 2 applies 1 and then 0.
                return EntityIdSets.containsEntity(entityData.fieldNumber, entityData.contentId, ((PendingDeletionData)this.target).pendingDeletionVideoIds);
            }
            case 0: {
                final DownloadEntityData entityData2 = (DownloadEntityData)item;
                return EntityIdSets.containsAllEntities(entityData2.fieldNumber, entityData2.contentId, ((PendingDeletionData)this.target).pendingDeletionPlaylistIds);
            }
        }
    }
}
