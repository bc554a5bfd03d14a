package unnamed;

/** A handler the activity graph picks per activity; d is the one for activities without their own. */
public class wpd {
    public static final wpd d = new wpd();
}
