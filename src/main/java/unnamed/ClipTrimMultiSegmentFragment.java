package unnamed;

/** The multi-segment clip trim screen. */
public class ClipTrimMultiSegmentFragment extends ce {
}
