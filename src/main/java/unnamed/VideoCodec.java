package unnamed;

/**
 * A video codec. The first commit gives no numbers: value is the declaration order.
 */
public enum VideoCodec {
    NONE,
    H264,
    VP9,
    AV1;

    public final int value = ordinal();
}
