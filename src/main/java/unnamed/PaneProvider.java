package unnamed;

/** What the watch screen hands the pane controller at start-up (DeferredTaskRunnable case 11); its members are not shown in the first commit. */
public class PaneProvider {
}
