// Stand-in for Play services' API failure (renamed): carries the call's Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ServiceStatusException extends Exception {
    public final Status status;

    public ServiceStatusException(Status status) {
        super(status.f + ": " + status.g);
        this.status = status;
    }
}
