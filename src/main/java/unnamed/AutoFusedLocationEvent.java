/*
 * Immutable value object for a fused-location event that holds a required state, an optional
 * location and an optional error. The constructor rejects only a null state, so the other two
 * fields may be null. equals, hashCode and toString all treat null in those fields as a value of
 * its own.
 */
package unnamed;

public final class AutoFusedLocationEvent extends FusedLocationEvent {
    private final LocationEventState locationEventState;
    private final LocationInfo locationInfo;
    private final Throwable error;

    /**
     * Throws NullPointerException on a null state; info and err are stored as given, so any mix of
     * present and absent location and error is accepted.
     */
    public AutoFusedLocationEvent(LocationEventState state, LocationInfo info, Throwable err) {
        if (state == null) {
            throw new NullPointerException("Null locationEventState");
        }
        this.locationEventState = state;
        this.locationInfo = info;
        this.error = err;
    }

    @Override
    public LocationEventState getLocationEventState() {
        return this.locationEventState;
    }

    @Override
    public LocationInfo getLocationInfo() {
        return this.locationInfo;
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
        // Compares against any FusedLocationEvent through its getters, not only this class, so
        // another subclass with the same three values is equal.
        if (!(other instanceof FusedLocationEvent)) {
            return false;
        }

        FusedLocationEvent that = (FusedLocationEvent) other;
        boolean stateEqual = this.locationEventState.equals(that.getLocationEventState());
        if (!stateEqual) {
            return false;
        }

        LocationInfo thisInfo = this.locationInfo;
        if (thisInfo == null) {
            LocationInfo otherInfo = that.getLocationInfo();
            if (otherInfo != null) {
                return false;
            }
        } else {
            LocationInfo otherInfo = that.getLocationInfo();
            boolean infoEq = thisInfo.equals(otherInfo);
            if (!infoEq) {
                return false;
            }
        }

        Throwable thisErr = this.error;
        // Two absent errors are equal; a present error uses Throwable's equals, which is identity
        // unless a subclass overrides it.
        if (thisErr == null) {
            Throwable otherErr = that.getError();
            return otherErr == null;
        }

        Throwable otherErr = that.getError();
        return thisErr.equals(otherErr);
    }

    @Override
    public int hashCode() {
        // Each field is folded in by multiplying by 0xf4243 and xoring in the next hash, with 0
        // for null; for a state hash s and both optional fields null the result is ((s ^ 0xf4243)
        // * 0xf4243) * 0xf4243, wrapping on int overflow.
        int h = this.locationEventState.hashCode() ^ 0xf4243;
        int infoHash = 0;
        if (this.locationInfo != null) {
            infoHash = this.locationInfo.hashCode();
        }
        h *= 0xf4243;
        h ^= infoHash;

        h *= 0xf4243;
        int errHash = 0;
        if (this.error != null) {
            errHash = this.error.hashCode();
        }
        h ^= errHash;

        return h;
    }

    @Override
    public String toString() {
        String st = this.locationEventState.toString();
        LocationInfo li = this.locationInfo;
        Throwable e = this.error;

        return "FusedLocationEvent{locationEventState=" + st +
                ", locationInfo=" + li +
                ", error=" + e +
                "}";
    }
}
