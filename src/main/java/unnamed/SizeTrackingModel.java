package unnamed;

/** A model that keeps its view's last size and notifies (property 22) when it changes (LayoutChangeListener kind 13). */
public class SizeTrackingModel extends ChangeNotifier {
    public int lastHeight;
    public int lastWidth;
}
