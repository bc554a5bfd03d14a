/* Stand-in for a renamed reactive-streams operator built over a source with two selectors, a
 * buffer size and a factory (PlaybackStateHolder); which operator it is, is not shown, so the
 * stream it makes fails when subscribed to. */
package unnamed;

public final class bduy extends bdla {
    public bduy(bdla source, EventFunction first, EventFunction second, int bufferSize, EventFunction factory) {
        super(io.reactivex.rxjava3.core.Flowable.error(
                new UnsupportedOperationException("bduy is not shown in the first commit")));
    }
}
