package unnamed;

/**
 * How the app was launched: frozen tells a frozen start from a cold one; fi is the first-install flag.
 */
public final class LaunchEvent {
    public final boolean frozen;
    public final boolean fi;

    public LaunchEvent(boolean frozen, boolean fi) {
        this.frozen = frozen;
        this.fi = fi;
    }
}
