package unnamed;

/** A banner button (ClickHandler kind 18): its presence bits (2: the command is set) and command, and the empty button. */
public class BannerButton {
    public static final BannerButton DEFAULT = new BannerButton();
    public int flags;
    public Command command;
}
