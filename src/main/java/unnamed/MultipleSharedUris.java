/*
 * Value holder that pairs a count of shared video files with a list of URIs; equality, hashing and
 * text are all built from both fields.
 */
package unnamed;

public final class MultipleSharedUris {
    public final int numberOfVideoFilesShared;
    public final amzp limitedUris;

    /**
     * Always throws, since throw null raises a NullPointerException; usable instances come from
     * the two-argument constructor.
     */
    public MultipleSharedUris() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MultipleSharedUris) {
            MultipleSharedUris other = (MultipleSharedUris) o;
            if (numberOfVideoFilesShared == other.numberOfVideoFilesShared && anjc.U(limitedUris, other.limitedUris)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the count with 0xf4243 (1000003), multiplies by 1000003 and XORs in the list's
        // hash; for example, a count of 1 first becomes 0xf4242.
        return (numberOfVideoFilesShared ^ 0xf4243) * 1000003 ^ limitedUris.hashCode();
    }

    @Override
    public final String toString() {
        String uris = limitedUris.toString();
        return "MultipleSharedUris{numberOfVideoFilesShared=" + numberOfVideoFilesShared + ", limitedUris=" + uris + "}";
    }

    public MultipleSharedUris(int numberOfVideoFilesShared, amzp limitedUris) {
        this.numberOfVideoFilesShared = numberOfVideoFilesShared;
        // A null list is rejected, so hashCode and toString can call it without a check.
        if (limitedUris == null) {
            throw new NullPointerException("Null limitedUris");
        }
        this.limitedUris = limitedUris;
    }
}
