package unnamed;

/** Where a creation flow was started from. */
public class CreationSource {
}
