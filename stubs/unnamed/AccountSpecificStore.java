/* Stand-in for a piece of the push-notifications library that the first commit's notification handlers call: the stored registrations of an account (of no account for null). */
package unnamed;

import com.google.common.collect.ImmutableList;

public interface AccountSpecificStore {
    ImmutableList<Registration> getRegistrations(GnpAccount account);
}
