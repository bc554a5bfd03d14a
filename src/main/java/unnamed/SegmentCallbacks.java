package unnamed;

/** What a segment presenter made by SegmentPresenter's (group, callbacks, dependency, mode) form calls back (ViewHolderFactory kind 0 hands it a DrawPositionSource). */
public interface SegmentCallbacks {
}
