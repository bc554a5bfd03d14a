/* Stand-in for the reactive-streams library's Flowable under its renamed name: a source of values
 * that az(consumer) subscribes to, returning the subscription's handle. */
package unnamed;

public abstract class bdla {
    public abstract bdmj az(bdnd consumer);
}
