package unnamed;

/** The image settings a watch panel item's view holder is built with (WatchPanelAdapter); its members are not shown in the first commit. */
public class ImageConfig {
}
