/*
 * Three public mutable fields and no methods: the ints start at 0, leaseToken at null.
 */
package unnamed;

public class DownloadState {
    public int checksumFailures;
    public String leaseToken;
    public int statusCode;
}
