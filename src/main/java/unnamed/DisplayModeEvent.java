package unnamed;

/** A display mode change: the mode, under presence bit 0x4. */
public class DisplayModeEvent {
    public int bitField0;
    public int mode;
}
