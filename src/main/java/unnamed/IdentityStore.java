/*
 * Keeps command settings and an IdGenerator, both fixed at construction; no method here uses them.
 */
package unnamed;

public class IdentityStore {
    private final CommandSettings commandSettings;
    private final IdGenerator idGenerator;

    public IdentityStore(CommandSettings commandSettings, IdGenerator idGenerator) {
        this.commandSettings = commandSettings;
        this.idGenerator = idGenerator;
    }
}
