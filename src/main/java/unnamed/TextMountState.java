package unnamed;

/** TextComponent's mount state: the key and text measure stored, and the key and text resolveLayout stored for binding. */
public class TextMountState extends MountState {
    public Object measuredKey;
    public Object measuredText;
    public Object layoutKey;
    public Object layoutText;
}
