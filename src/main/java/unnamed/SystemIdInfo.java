/*
 * Immutable value holding a work spec id, a generation and a system id. Equality, hashing and the
 * string form all use all three fields.
 */
package unnamed;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;
    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        // A null workSpecId throws NullPointerException here, so hashCode can call
        // workSpecId.hashCode without a check.
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SystemIdInfo)) return false;

        SystemIdInfo otherInfo = (SystemIdInfo) other;

        if (!ImageUtils.areEqual(this.workSpecId, otherInfo.workSpecId)) {
            return false;
        }
        if (this.generation != otherInfo.generation) {
            return false;
        }

        return this.systemId == otherInfo.systemId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31. For example, id hash h, generation 2 and systemId 7
        // give (31h + 2) * 31 + 7 = 961h + 69.
        return ((this.workSpecId.hashCode() * 31 + this.generation) * 31) + this.systemId;
    }

    @Override
    public final String toString() {
        return "SystemIdInfo(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ", systemId=" + this.systemId + ")";
    }
}
