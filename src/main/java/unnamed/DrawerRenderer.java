package unnamed;

/**
 * The model of an engagement drawer, shown as a horizontal drawer or as comments.
 */
public class DrawerRenderer {
}
