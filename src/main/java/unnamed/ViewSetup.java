package unnamed;

/** The set-up of an ad view. */
public interface ViewSetup {
}
