/*
 * Set mode, then call build(); if mode is never set, the policy gets mode 0.
 */
package unnamed;

/** Builds a LoadPolicy. */
public final class LoadPolicyBuilder {
    public int mode;

    public LoadPolicy build() {
        return new LoadPolicy(mode);
    }
}
