/*
 * Wraps a single aluq in a final field whose name repeats its type.
 */
package unnamed;

public class jdk {
    private final aluq aluq;

    public jdk(aluq aluq) {
        this.aluq = aluq;
    }
}
