/*
 * Collects the enabled flag through a chainable setter, false unless set, and copies it into a new
 * PlayerOptions on each build call.
 */
package unnamed;

/** Builds PlayerOptions. */
public final class PlayerOptionsBuilder {
    private boolean enabled;

    public PlayerOptionsBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public PlayerOptions build() {
        return new PlayerOptions(enabled);
    }
}
