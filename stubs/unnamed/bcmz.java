/* Stand-in for the dependency-injection library's delegate factory under its renamed name: a
 * placeholder provider for a binding in a cycle, given its delegate once with b(placeholder,
 * delegate); a() before that fails. */
package unnamed;

public class bcmz implements Provider2 {
    private bcne delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.a();
    }

    /** Sets the delegate of the placeholder; a placeholder takes one delegate only. */
    public static void b(bcmz placeholder, bcne delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (placeholder.delegate != null) {
            throw new IllegalStateException();
        }
        placeholder.delegate = delegate;
    }
}
