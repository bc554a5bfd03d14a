package unnamed;

/** A codec used by a capability check run; its fields are not shown in the first commit. */
public final class CodecInfo {
}
