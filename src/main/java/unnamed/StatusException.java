package unnamed;

import java.util.List;

/** A request failure with a status and its details; wrapping another request failure keeps it as the cause. How the details are read is not shown in the first commit. */
public class StatusException extends RequestException {
    public StatusException(Throwable cause) {
        super(cause);
    }

    public List getDetails() {
        throw new UnsupportedOperationException("StatusException.getDetails is not shown in the first commit");
    }
}
