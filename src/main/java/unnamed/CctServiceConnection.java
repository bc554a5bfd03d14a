/*
 * Forwards service-binding callbacks to its CctConnectionManager: a connected client marks the
 * manager prewarmed, completes its pending setter and is warmed up, while disconnection, binding
 * death and null binding each call disconnect.
 */
package unnamed;

import android.content.ComponentName;

public final class CctServiceConnection extends CctServiceConnectionBase {
    final CctConnectionManager owner;

    public CctServiceConnection(CctConnectionManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onClientConnected(CctClient client) {
        // prewarmed is set even when no setter is pending.
        this.owner.prewarmed.set(true);

        // Skipped after disconnect has cleared the setter.
        if (this.owner.cctClient != null) {
            CctClientWrapper cctClientWrapper = new CctClientWrapper(client);
            FutureSetter futureSetter = this.owner.cctClient;
            futureSetter.set(cctClientWrapper);

            // Warmup failures are only logged; the setter already holds the wrapper by then.
            try {
                client.warmup();
            } catch (SecurityException | NullPointerException | IllegalStateException e) {
                Analytics.log(LogLevel.WARNING, LogCategory.ad, "Unable to prewarm CCT", e);
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.owner.disconnect();
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        this.owner.disconnect();
    }

    @Override
    public final void onNullBinding(ComponentName name) {
        this.owner.disconnect();
    }
}
