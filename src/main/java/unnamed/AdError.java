package unnamed;

/** An error of ad playback (its contents are not shown in the first commit). */
public class AdError {
}
