package unnamed;

/** Tells the layout direction (1 = right to left, as View.LAYOUT_DIRECTION_RTL). */
public interface OrientationHelper {
    int getLayoutDirection();
}
