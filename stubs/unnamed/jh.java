package unnamed;

/**
 * Stand-in for a support library's renamed callback that a menu presenter or popup reports to.
 */
public interface jh {
}
