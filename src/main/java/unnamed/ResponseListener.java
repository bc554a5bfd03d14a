/*
 * Adapts a SettingsResponseLoader to the bdlh callback: each call to a() wraps the given emitter
 * and the stored options in a CallbackTask with kind 15 and hands it to the loader's execute.
 */
package unnamed;

public final class ResponseListener implements bdlh {
    public final SettingsResponseLoader loader;
    public final amtm options;

    public ResponseListener(SettingsResponseLoader loader, amtm options) {
        this.loader = loader;
        this.options = options;
    }

    @Override
    public final void a(bdze emitter) {
        amtm options = this.options;
        SettingsResponseLoader loader = this.loader;
        loader.execute(new CallbackTask(loader, emitter, options, 15, null));
    }
}
