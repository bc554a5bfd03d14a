package unnamed;

/** The shorts icon panel (TaskRunnable3 kind 13): the icons that have a second version and the image loader its icons load with. */
public class IconPanel {
    /** Icon names whose asset has the "_2" suffix; which names they are is not shown in the first commit. */
    public static final java.util.Set secondVersionIcons = new java.util.HashSet();
    public ImageLoader imageLoader;
}
