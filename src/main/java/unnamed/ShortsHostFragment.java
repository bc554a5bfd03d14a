package unnamed;

/** The shorts creation host fragment. */
public class ShortsHostFragment extends ce {
}
