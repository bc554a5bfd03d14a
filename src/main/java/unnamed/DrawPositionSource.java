package unnamed;

/** Gives a segment presenter its draw positions (ViewHolderFactory kind 0); no implementation is shown in the first commit. */
public interface DrawPositionSource extends SegmentCallbacks {
}
