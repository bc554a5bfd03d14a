package unnamed;

/** What the watch page scrim view shows; carried by WatchScrimData. */
public class ScrimViewData {

    /** The default scrim style (SwitchingFunction3 kind 0); its value is not shown in the first commit, so it stays unset. */
    public static ScrimViewData DEFAULT;
}
