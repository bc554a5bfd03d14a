package unnamed;

/** The child fragment that selects a thumbnail frame. */
public class FrameSelectorFragment extends ce {
}
