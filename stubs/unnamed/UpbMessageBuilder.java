/* Stand-in for the Elements UI runtime's native message builder base (renamed; the native message engine is not
 * rebuilt): the builder's native handle (none in this build), whether it was built, and copyOnWrite, which copies
 * the native message before a built builder changes it (nothing native to copy here). */
package unnamed;

public abstract class UpbMessageBuilder {
    public long handle;
    public boolean built;

    public void copyOnWrite() {
    }
}
