/*
 * Reacts to each device report from discovery. If a report is for the device of the current screen
 * connection, that connection's state is non-zero, and the report carries status code 2, it
 * disconnects with the screen-app-stopped reason and passes the device to handleDeviceGone.
 * Otherwise it resets the device's count to zero and calls handleDeviceUpdated when the device is
 * new or its status has really changed. Both paths remove the device from the shared
 * pendingDevices set; onFinished does nothing.
 */
package unnamed;

import java.util.Optional;

import java.util.Set;

final class DeviceUpdateListener implements DeviceListener {
   final MdxSessionManager session;
   private final Set pendingDevices;

   public DeviceUpdateListener(MdxSessionManager session, Set pendingDevices) {
      this.session = session;
      this.pendingDevices = pendingDevices;
   }

   @Override
   public final void onDevice(MdxDevice device) {
      ScreenConnection connection = ((DeviceStatusHolder)this.session.statusHolderProvider.get()).getConnection();
      // A null connection or one whose state is 0 skips the stopped-app check and goes straight to
      // normal update handling.
      if(connection != null && connection.getState() != 0) {
         if(device.equals(connection.getDevice()) && device.getStatus().code == 2) {
            String.valueOf(device);
            FutureCallbacks.addCallback(connection.disconnect(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_SCREEN_APP_STOPPED, Optional.empty()), new SimpleCallback(4));
            this.session.handleDeviceGone(device);
            this.pendingDevices.remove(device);
            return;
         }
      }

      MdxSessionManager manager = this.session;
      DeviceId deviceId = device.deviceId;
      // Any report that reaches this point resets the count to zero, whether or not an update is
      // forwarded below.
      manager.deviceCounts.put(deviceId, Integer.valueOf(0));
      MdxDevice existing = this.session.findDevice(device.deviceId);
      if(existing == null) {
         this.session.handleDeviceUpdated(device);
      } else {
         DeviceStatus2 newStatus = device.getStatus();
         DeviceStatus2 oldStatus = existing.getStatus();
         // Forwards only when every test holds: the status differs in display name, state or
         // extras (or there was no old status); the device is not the currently connected one; and
         // either neither copy is pending or the device has just gone from available to
         // unavailable.
         if(newStatus != oldStatus && (oldStatus == null || !Animations.equal(newStatus.displayName, oldStatus.displayName) || newStatus.state != oldStatus.state || !newStatus.extras.equals(oldStatus.extras)) && (connection == null || !(connection.getDevice() instanceof MdxDevice) || !device.deviceId.equals(((MdxDevice)connection.getDevice()).deviceId)) && (!device.isPending() && !existing.isPending() || !device.isAvailable() && existing.isAvailable())) {
            this.session.handleDeviceUpdated(device);
         }
      }

      this.pendingDevices.remove(device);
   }

   @Override
   public final void onFinished() {
   }
}
