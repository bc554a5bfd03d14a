package unnamed;

/**
 * What the graph's switch factories build under the name SwitchController, in constructor forms that SwitchController does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class SwitchController2 {
    private Object switchModel;

    public SwitchController2(Object switchModel) {
        this.switchModel = switchModel;
    }
}
