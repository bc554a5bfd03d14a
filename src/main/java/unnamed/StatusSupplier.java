package unnamed;

import com.google.net.util.proto2api.Status$StatusProto;

/**
 * Supplies the status that a stack entry reports.
 */
public interface StatusSupplier {
    Status$StatusProto getStatus();
}
