package unnamed;

/** The progress bar's measured sizes kept across renders (MultimediaProgressBarSpec: first and second). */
public class ProgressState extends fce {
    public Integer first;
    public Integer second;
}
