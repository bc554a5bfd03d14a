/* Stand-in for the reactive-streams library's Disposable under its renamed name: pa() disposes,
 * lk() tells whether it is disposed. */
package unnamed;

public interface bdmj {
    void pa();

    boolean lk();
}
