package unnamed;

/** A music track chosen for a short (ShortsCameraHost.musicOf); its fields are not shown in the first commit. */
public class MusicSelection {
}
