package unnamed;

/** A reel's renderer as PlayerActionSource reads it: its presence bits (0x100: end screen) and end screen. */
public class ReelRendererInfo {
    public int bits;
    public axda endScreenRenderer;
}
