/*
 * Builds the subscriptions for one of four wiring kinds chosen by index; each kind binds event
 * streams of the given AdSystemProvider to consumer objects that receive this binder. Index 0
 * needs source to be a PlaybackStateListener, whose scheduler it uses.
 */
package unnamed;

public final class ReactionBinder implements ActionSource
{
    private final int index;
    public final Object source;
    
    public ReactionBinder(final Object source, final int index) {
        this.index = index;
        this.source = source;
    }
    
    @Override
    public final bdmj[] createSubscriptions(final AdSystemProvider adSystemProvider) {
        final int index = this.index;
        // Index 0 subscribes to state changes and 1 to stage changes. Index 2 gives two entries,
        // one for ad events and one for playback events. Any other value uses response events,
        // passed through PlayerPredicates.hasCapability with 32768L and EventFilter kind 1.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    return new bdmj[] { adSystemProvider.events().responseEvents.l(PlayerPredicates.hasCapability(adSystemProvider.getPlayerConfig(), 32768L)).l(new EventFilter(1)).aA(new TimeBarEventConsumer(this, 13), new TimeBarErrorHandler(6)) };
                }
                return new bdmj[] { adSystemProvider.events().adEvents.az(new AdEventConsumer(this, 7)), adSystemProvider.events().playbackEvents.az(new AdEventConsumer(this, 8)) };
            }
            return new bdmj[] { adSystemProvider.stageChanges().Z().W(bdmd.a()).az(new StageEventConsumer(this, 18)) };
        }
        // The cast throws ClassCastException when kind 0 is built with a source other than a
        // PlaybackStateListener.
        return new bdmj[] { adSystemProvider.stateChanges().Z().W(((PlaybackStateListener) this.source).scheduler).aA(new ActionConsumer6(this, 15), new LoggingErrorHandler(8)) };
    }
}
