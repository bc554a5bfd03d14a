/*
 * Built either from three beqo values plus three byte-array markers, or from one plain value; the
 * fields of the other form stay null.
 */
package unnamed;

public class DeferredComponent {
    private beqo beqo1;
    private beqo beqo2;
    private beqo taskConfig;

    public DeferredComponent(beqo beqo1, beqo beqo2, beqo taskConfig, byte[] marker1, byte[] marker2, byte[] marker3) {
        this.beqo1 = beqo1;
        this.beqo2 = beqo2;
        this.taskConfig = taskConfig;
    }

    private Object value;

    public DeferredComponent(Object value) {
        this.value = value;
    }
}
