package unnamed;

/** A value that the compositor config builder holds but never reads. */
public final class vxmPlaceholder {
}
