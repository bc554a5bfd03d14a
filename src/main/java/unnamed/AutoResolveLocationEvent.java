/*
 * Immutable value object for one stage of resolving a location request: a required stage and
 * request, plus an optional response and error. equals and hashCode walk the four fields in the
 * same order. The two optional fields match only when both are null or both are equal, which keeps
 * the pair consistent for sets and maps.
 */
package unnamed;

public final class AutoResolveLocationEvent extends ResolveLocationEvent {
    private final ResolveStage stage;
    private final LocationRequestInfo request;
    private final LocationResponseInfo response;
    private final Throwable error;

    /**
     * Stage and request must be non-null or a NullPointerException is thrown; response and error
     * may each be null, so a REQUEST_SENT event can carry neither.
     */
    public AutoResolveLocationEvent(ResolveStage stage, LocationRequestInfo request, LocationResponseInfo response, Throwable error) {
        if (stage == null) {
            throw new NullPointerException("Null stage");
        }
        this.stage = stage;
        if (request == null) {
            throw new NullPointerException("Null request");
        }
        this.request = request;
        this.response = response;
        this.error = error;
    }

    @Override
    public ResolveStage getStage() {
        return this.stage;
    }

    @Override
    public LocationRequestInfo getRequest() {
        return this.request;
    }

    @Override
    public LocationResponseInfo getResponse() {
        return this.response;
    }

    @Override
    public Throwable getError() {
        return this.error;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Accepts any ResolveLocationEvent implementation and compares through its getters, so
        // equality works across subclasses.
        if (!(other instanceof ResolveLocationEvent)) {
            return false;
        }

        ResolveLocationEvent that = (ResolveLocationEvent) other;
        boolean stageEqual = this.stage.equals(that.getStage());
        if (!stageEqual) {
            return false;
        }

        // Request can never be null because the constructor rejects it, so it is compared directly
        // without a null branch.
        boolean requestEqual = this.request.equals(that.getRequest());
        if (!requestEqual) {
            return false;
        }

        LocationResponseInfo thisResponse = this.response;
        if (thisResponse == null) {
            LocationResponseInfo otherResponse = that.getResponse();
            if (otherResponse != null) {
                return false;
            }
        } else {
            LocationResponseInfo otherResponse = that.getResponse();
            boolean responseEq = thisResponse.equals(otherResponse);
            if (!responseEq) {
                return false;
            }
        }

        Throwable thisError = this.error;
        if (thisError == null) {
            Throwable otherError = that.getError();
            return otherError == null;
        }

        Throwable otherError = that.getError();
        return thisError.equals(otherError);
    }

    @Override
    public int hashCode() {
        // Each field is mixed in as h = h * 0xf4243 ^ fieldHash, using 0 for a null response or
        // error; int multiplication wraps silently on overflow.
        int h = this.stage.hashCode() ^ 0xf4243;
        int requestHash = this.request.hashCode();
        h = h * 0xf4243 ^ requestHash;

        int responseHash = 0;
        if (this.response != null) {
            responseHash = this.response.hashCode();
        }
        h = h * 0xf4243 ^ responseHash;

        int errorHash = 0;
        if (this.error != null) {
            errorHash = this.error.hashCode();
        }
        h = h * 0xf4243 ^ errorHash;

        return h;
    }

    @Override
    public String toString() {
        Throwable err = this.error;
        LocationResponseInfo resp = this.response;
        LocationRequestInfo req = this.request;
        String stageStr = this.stage.toString();

        // Request is printed through an explicit toString because it is never null, while response
        // and error go through string concatenation, which prints null for absent values.
        return "ResolveLocationEvent{stage=" + stageStr +
                ", request=" + req.toString() +
                ", response=" + resp +
                ", error=" + err +
                "}";
    }
}
