package unnamed;

/** Constants of the player responses. The first commit gives no value for DEFAULT_BYTES: it stays unset. */
public final class ResponseConstants {
    public static byte[] DEFAULT_BYTES;

    private ResponseConstants() {
    }
}
