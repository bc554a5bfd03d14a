/*
 * Immutable pair of bytes transferred and total bytes for a stream, with value equality, a
 * matching hash and a readable string form.
 */
package unnamed;

public final class StreamBytesInfo {
    public final long bytesTransferred;
    public final long bytesTotal;

    public StreamBytesInfo() {
        // throw null raises NullPointerException, so this constructor never yields an instance;
        // only the two-argument constructor does.
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o == this) {
            return b;
        }
        if (o instanceof StreamBytesInfo) {
            final StreamBytesInfo streamBytesInfo = (StreamBytesInfo)o;
            // Equal only when both counts match exactly; an object of any other type is unequal.
            if (this.bytesTransferred == streamBytesInfo.bytesTransferred && this.bytesTotal == streamBytesInfo.bytesTotal) {
                b = true;
            }
            else {
                b = false;
            }
            return b;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final long bytesTotal = this.bytesTotal;
        final long bytesTransferred = this.bytesTransferred;
        // Each long is folded to an int by XORing its high and low halves. Transferred is XORed
        // with 1000003 and multiplied by it, then XORed with total, so equal objects hash alike
        // and swapped counts usually differ.
        return (int)(bytesTotal >>> 32 ^ bytesTotal) ^ ((int)(bytesTransferred >>> 32 ^ bytesTransferred) ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        final long bytesTransferred = this.bytesTransferred;
        final long bytesTotal = this.bytesTotal;
        // 90 is only a starting capacity; the builder grows if the numbers need more room.
        final StringBuilder sb = new StringBuilder(90);
        sb.append("StreamBytesInfo{streamBytesTransferred=");
        sb.append(bytesTransferred);
        sb.append(", streamBytesTotal=");
        sb.append(bytesTotal);
        sb.append("}");
        return sb.toString();
    }

    public StreamBytesInfo(final long bytesTransferred, final long bytesTotal) {
        this.bytesTransferred = bytesTransferred;
        this.bytesTotal = bytesTotal;
    }
}
