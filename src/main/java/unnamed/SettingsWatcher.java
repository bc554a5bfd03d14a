/*
 * Keeps a scheduler, a settings object and a context helper passed at construction; the first two
 * are public, the helper private.
 */
package unnamed;

public class SettingsWatcher {
    public final Scheduler scheduler;
    public final Settings settings;
    private final ContextHelper contextHelper;

    public SettingsWatcher(Scheduler scheduler, Settings settings, ContextHelper contextHelper) {
        this.scheduler = scheduler;
        this.settings = settings;
        this.contextHelper = contextHelper;
    }
}
