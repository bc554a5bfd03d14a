/*
 * Holds a status in a public field, and getStatus throws NullPointerException until one is
 * assigned.
 */
package unnamed;

import com.google.net.util.proto2api.Status$StatusProto;

final class StatusHolder implements StatusSupplier {

  public Status$StatusProto status;

  public StatusHolder() {
    status = null;
  }

  @Override
  public Status$StatusProto getStatus() {
    Status$StatusProto status = this.status;
    status.getClass();
    return status;
  }
}
