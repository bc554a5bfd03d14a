/* Stand-in for a renamed piece of the reactive library that EventConsumer kind 17 hands a subscription's
 * disposable to with m(disposable). Which piece it is, and what m does with the disposable, is not shown in the
 * first commit: m fails when reached. */
package unnamed;

public class bded {
    public void m(bdmj disposable) {
        throw new UnsupportedOperationException("bded.m is not shown in the first commit");
    }
}
