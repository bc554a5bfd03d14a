package unnamed;

/** The resume helper's settings (PaneNavigator reads its shorts preferences). */
public class ResumeSettings {
    public ShortsPrefs shortsPrefs;
}
