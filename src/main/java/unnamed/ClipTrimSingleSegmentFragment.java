package unnamed;

/** The single-segment clip trim screen. */
public class ClipTrimSingleSegmentFragment extends ce {
}
