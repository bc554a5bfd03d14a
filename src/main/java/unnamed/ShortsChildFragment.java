package unnamed;

/** A child fragment of the camera screen, as ShortsCreationStateHandler checks the fragment it finds. */
public class ShortsChildFragment extends ce {
}
