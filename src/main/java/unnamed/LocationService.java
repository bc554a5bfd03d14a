package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class LocationService {
    public Object locationPolicy;

    public ListenableFuture fetchLocation() {
        throw new UnsupportedOperationException("LocationService.fetchLocation is not shown in the first commit");
    }

    public void finishRequest() {
        throw new UnsupportedOperationException("LocationService.finishRequest is not shown in the first commit");
    }

    public boolean hasLocationAccess() {
        throw new UnsupportedOperationException("LocationService.hasLocationAccess is not shown in the first commit");
    }

    public ListenableFuture requestLocationAccess() {
        throw new UnsupportedOperationException("LocationService.requestLocationAccess is not shown in the first commit");
    }
}
