package unnamed;

/** Holds the controller of the popup a dismiss click tears down (PopupDismissListener reads host). */
public class PopupHolder {
    public PopupController host;
}
