package unnamed;

/** Told when a thumbnail switcher stops playback (ThumbnailSwitcher). */
public interface SwitchListener {
}
