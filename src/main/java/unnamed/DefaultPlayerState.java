package unnamed;

/** The player state MenuModules hands out for an activity with no registered one (no scheduler holder or future scheduler). */
public class DefaultPlayerState extends PlayerState {
    public DefaultPlayerState() {
        super(null, null);
    }
}
