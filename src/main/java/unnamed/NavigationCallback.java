package unnamed;

/** What the navigation pane tells (the watch screen adds itself in DispatchRunnable3 case 0); its calls are not shown in the first commit. */
public interface NavigationCallback {
}
