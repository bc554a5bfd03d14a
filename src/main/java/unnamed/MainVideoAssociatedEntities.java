/*
 * Holds three `Optional` parts of a downloaded video as an immutable value, with equality, hashing
 * and text built from all three. `OfflineActionHandler2.createEntities` fills it from a download
 * entity.
 */
package unnamed;

import java.util.Optional;

public final class MainVideoAssociatedEntities
{
    public final Optional playbackData;
    public final Optional offlineVideoPolicy;
    public final Optional downloadState;
    
    public MainVideoAssociatedEntities() {
        // Always throws `NullPointerException`, because throwing null does that, so usable
        // instances come from the three-argument constructor.
        throw null;
    }
    
    /**
     * Nothing is checked here; a null argument makes `equals`, `hashCode` and `toString` throw
     * later.
     */
    public MainVideoAssociatedEntities(final Optional playbackData, final Optional offlineVideoPolicy, final Optional downloadState) {
        this.playbackData = playbackData;
        this.offlineVideoPolicy = offlineVideoPolicy;
        this.downloadState = downloadState;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MainVideoAssociatedEntities) {
            final MainVideoAssociatedEntities mainVideoAssociatedEntities = (MainVideoAssociatedEntities)o;
            // Two instances are equal only when all three parts are equal; an empty `Optional`
            // equals only another empty one.
            if (this.playbackData.equals(mainVideoAssociatedEntities.playbackData) && this.offlineVideoPolicy.equals(mainVideoAssociatedEntities.offlineVideoPolicy) && this.downloadState.equals(mainVideoAssociatedEntities.downloadState)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // `0xF4243` is 1000003. Each part's hash is XOR-ed into the running value, and the value
        // is multiplied by 1000003 between parts.
        return ((this.playbackData.hashCode() ^ 0xF4243) * 1000003 ^ this.offlineVideoPolicy.hashCode()) * 1000003 ^ this.downloadState.hashCode();
    }
    
    @Override
    public final String toString() {
        final Optional downloadState = this.downloadState;
        final Optional offlineVideoPolicy = this.offlineVideoPolicy;
        final String value = this.playbackData.toString();
        final String value2 = offlineVideoPolicy.toString();
        final String value3 = downloadState.toString();
        // The fixed text is 79 characters, so adding 96 to the three value lengths leaves room to
        // build the string without regrowing the buffer.
        final StringBuilder sb = new StringBuilder(value.length() + 96 + value2.length() + value3.length());
        sb.append("MainVideoAssociatedEntities{playbackData=");
        sb.append(value);
        sb.append(", offlineVideoPolicy=");
        sb.append(value2);
        sb.append(", downloadState=");
        sb.append(value3);
        sb.append("}");
        return sb.toString();
    }
}
