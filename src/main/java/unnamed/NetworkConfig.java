/*
 * Network settings made of two public mutable fields, plus a cronetOptions call that throws
 * UnsupportedOperationException whenever reached.
 */
package unnamed;

public class NetworkConfig {

    public boolean retryEnabled;
    public TimeoutConfig timeoutConfig;

    public Object cronetOptions() {
        throw new UnsupportedOperationException("NetworkConfig.cronetOptions is not shown in the first commit");
    }
}
