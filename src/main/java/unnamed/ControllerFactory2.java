package unnamed;

/**
 * What the graph's switch factories build under the name ControllerFactory, in constructor forms that ControllerFactory does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ControllerFactory2 {
    private android.content.Context context;
    private int kind;
    private UnitHelper unitHelper;

    /** Built by the graph at SwitchingProvider3.java:1077. */
    public ControllerFactory2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** Built by the graph at SwitchingProvider3.java:1632. */
    public ControllerFactory2(UnitHelper unitHelper, int kind) {
        this.unitHelper = unitHelper;
        this.kind = kind;
    }

    /** Built by the graph at SwitchingProvider3.java:1638. */
    public ControllerFactory2(UnitHelper unitHelper, int kind, char[] marker) {
        this.unitHelper = unitHelper;
        this.kind = kind;
    }

    /** Built by the graph at SwitchingProvider3.java:1644. */
    public ControllerFactory2(UnitHelper unitHelper, int kind, short[] marker) {
        this.unitHelper = unitHelper;
        this.kind = kind;
    }

    /** Built by the graph at SwitchingProvider3.java:1650. */
    public ControllerFactory2(UnitHelper unitHelper, int kind, byte[] marker) {
        this.unitHelper = unitHelper;
        this.kind = kind;
    }

    /** Built by the graph at SwitchingProvider3.java:1656. */
    public ControllerFactory2(UnitHelper unitHelper, int kind, int[] marker) {
        this.unitHelper = unitHelper;
        this.kind = kind;
    }
}
