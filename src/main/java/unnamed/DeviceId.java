package unnamed;

/**
 * The id of a remote screen device; two ids are equal when their values are.
 */
public final class DeviceId {
    public final String value;

    public DeviceId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DeviceId && ((DeviceId) obj).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
