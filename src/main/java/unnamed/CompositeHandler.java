package unnamed;

public class CompositeHandler {
    private Object value0;
    private Object value1;
    private int value2;

    public CompositeHandler(EffectChain arg0, VolumeCurve arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public CompositeHandler(TimeSource arg0, InteractionLoggingProvider arg1, int arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
