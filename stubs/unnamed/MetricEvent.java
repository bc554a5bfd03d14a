/* Stand-in for a piece of the push-notifications library that the first commit's notification handlers call: a metric about an account's registrations, logged once filled in. */
package unnamed;

import com.google.common.collect.ImmutableList;

public interface MetricEvent {
    void setAccount(GnpAccount account);

    void setRegistrations(ImmutableList<Registration> registrations);

    void log();
}
