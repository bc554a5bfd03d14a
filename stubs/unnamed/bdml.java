/* Stand-in for the reactive-streams library's action disposable (renamed, the second form the
 * program builds): disposing runs the action once. */
package unnamed;

public class bdml extends bdmh {
    public bdml(bdmy action) {
        super(action);
    }
}
