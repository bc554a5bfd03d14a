package unnamed;

/** The progress bar's background colour, resolved from the theme before mounting (MultimediaProgressBarSpec). */
public class BackgroundState extends fec {
    public Integer backgroundColor;
}
