package unnamed;

/** A playback speed option: its label (c) and its rate (d). */
public class PlaybackRateOption {
    public FormattedText c;
    public float d;
}
