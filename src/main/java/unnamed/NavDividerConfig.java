package unnamed;

/** The navigation divider's config: whether its second subscription is off; no config values are delivered, so it reads as off. */
public class NavDividerConfig {
    public boolean isDisabled() {
        return false;
    }
}
