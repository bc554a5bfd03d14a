/*
 * Immutable value object holding one required GetLocationState; equality, hashing and printing
 * depend on that state alone.
 */
package unnamed;

public final class AutoGetLocationEvent extends GetLocationEvent {
    private final GetLocationState state;

    public AutoGetLocationEvent(GetLocationState state) {
        if (state == null) {
            throw new NullPointerException("Null state");
        }
        this.state = state;
    }

    @Override
    public GetLocationState getState() {
        return this.state;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any GetLocationEvent with an equal state is equal, whatever its concrete class.
        if (!(other instanceof GetLocationEvent)) {
            return false;
        }
        GetLocationEvent that = (GetLocationEvent) other;
        return this.state.equals(that.getState());
    }

    @Override
    public int hashCode() {
        int base = this.state.hashCode();
        // With a single field, the state hash is only xored with 0xf4243 and there is no
        // multiplication step.
        return 0xf4243 ^ base;
    }

    @Override
    public String toString() {
        return "GetLocationEvent{state=" + this.state.toString() + "}";
    }
}
