package unnamed;

public class DeferredComponent {
    private final beqo beqo1;
    private final beqo beqo2;
    private final beqo taskConfig;

    public DeferredComponent(beqo beqo1, beqo beqo2, beqo taskConfig, byte[] marker1, byte[] marker2, byte[] marker3) {
        this.beqo1 = beqo1;
        this.beqo2 = beqo2;
        this.taskConfig = taskConfig;
    }
}
