/*
 * Value type pairing a parent CSN string, which may be null, with a parent VE type that equals,
 * hashCode and toString all dereference and so need to be non-null.
 */
package unnamed;

public final class WatchScreenParentInfo
{
    public final String parentCsn;
    public final PresetKey parentVeType;

    public WatchScreenParentInfo() {
        throw null;
    }
    
    public WatchScreenParentInfo(final String parentCsn, final PresetKey parentVeType) {
        this.parentCsn = parentCsn;
        this.parentVeType = parentVeType;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WatchScreenParentInfo) {
            final WatchScreenParentInfo watchScreenParentInfo = (WatchScreenParentInfo)o;
            final String s = this.parentCsn;
            // A null parentCsn equals only another null parentCsn; otherwise String.equals
            // decides.
            if ((s == null) ? (watchScreenParentInfo.parentCsn == null) : s.equals(watchScreenParentInfo.parentCsn)) {
                if (this.parentVeType.equals(watchScreenParentInfo.parentVeType)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final String parentCsn = this.parentCsn;
        // Takes the string hash (0 for null), XORs it with a constant, multiplies by 1000003 and
        // XORs in the VE type's value; for example, a null parentCsn gives (0 ^ 0xF4243) * 1000003
        // ^ value.
        return (((parentCsn == null) ? 0 : parentCsn.hashCode()) ^ 0xF4243) * 1000003 ^ this.parentVeType.value;
    }
    
    @Override
    public final String toString() {
        final String string = this.parentVeType.toString();
        final StringBuilder sb = new StringBuilder();
        sb.append("WatchScreenParentInfo{");
        sb.append("parentCsn=");
        sb.append(this.parentCsn);
        sb.append(", parentVeType=");
        sb.append(string);
        sb.append("}");
        return sb.toString();
    }
}
