package unnamed;

/** A handle on one flag. */
public final class FlagHandle {
}
