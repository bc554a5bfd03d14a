/*
 * Keeps an untyped link source, link state and link sink, exactly as passed.
 */
package unnamed;

public class Linker {
    private Object linkSource;
    private Object linkState;
    private Object linkSink;

    public Linker(Object linkSource, Object linkState, Object linkSink) {
        this.linkSource = linkSource;
        this.linkState = linkState;
        this.linkSink = linkSink;
    }
}
