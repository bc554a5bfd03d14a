/* Stand-in for the account library's interface of an account-aware fragment (renamed): it is told its
 * account (aW, with whether it was chosen explicitly) and the account to use next (aX). */
package unnamed;

public interface amjp {
    void aW(amku account, boolean isExplicit);

    void aX(amku accountId);
}
