/*
 * Holds one method, build, which is declared to return an untyped Object.
 */
package unnamed;

public class StreamBuilder {

    public Object build() {
        throw new UnsupportedOperationException("StreamBuilder.build is not shown in the first commit");
    }
}
