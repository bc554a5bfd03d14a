/*
 * Location callback whose owner is chosen by kind. With kind 0 it drives a LocationController: it
 * reports failure on denial or unavailability and continues to location access when ready. With
 * any other kind it updates an activity state holder and its controller.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;

public final class LocationStateListener implements LocationCallback {
    private final int kind;
    final Object owner;

    public LocationStateListener(Object owner, int kind /* 0 for LocationController */) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onDenied() {
        if (this.kind != 0) {
            ActivityStateHolder holder = (ActivityStateHolder) this.owner;
            // Status 2 is recorded on denial and 5 on unavailability; when a callback is attached,
            // its active and pending flags are cleared before the state manager refreshes.
            holder.status = 2;
            ActivityStateCallback callback = holder.callback;
            if (callback != null) {
                ActivityStateController controller = (ActivityStateController) callback;
                controller.active = false;
                controller.pending = false;
                controller.session.owner.stateManager().refresh();
            }
            return;
        }
        LocationController owner = (LocationController) this.owner;
        owner.reportCommandFailure();
    }

    @Override
    public final void onUnavailable() {
        if (this.kind != 0) {
            ActivityStateHolder holder = (ActivityStateHolder) this.owner;
            holder.status = 5;
            ActivityStateCallback callback = holder.callback;
            if (callback != null) {
                ActivityStateController controller = (ActivityStateController) callback;
                controller.active = false;
                controller.pending = false;
                controller.session.owner.stateManager().refresh();
            }
            return;
        }
        LocationController owner = (LocationController) this.owner;
        owner.reportCommandFailure();
    }

    @Override
    public final void onLocationReady() {
        if (this.kind != 0) {
            ((ActivityStateCallback) this.owner).resume();
            return;
        }
        LocationController owner = (LocationController) this.owner;
        GetLocationCommandOuterClass$GetLocationCommand cmd = owner.locationCommand;
        // A null command means none is pending, so readiness is ignored; otherwise access is
        // pursued only when presence bit 0x10 of the command is set.
        if (cmd == null) return;
        int bits = cmd.presenceBits;
        if ((bits & 0x10) != 0) {
            owner.ensureLocationAccess();
        }
    }
}
