package unnamed;

/**
 * What the graph's switch factories build under the name Refresher, in constructor forms that Refresher does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Refresher2 {
    private Object observer;
    private Object value1;
    private Object holder;
    private Object value2;
    private Object value3;
    private Object commandSettings1;
    private Object commandSettings2;
    private Object value4;
    private Object value5;
    private Object tracker;
    private Object value6;
    private Object value7;
    private Object scheduler;

    public Refresher2(Object observer, Object value1, Object holder, Object value2, Object value3, Object commandSettings1, Object commandSettings2, Object value4, Object value5, Object tracker, Object value6, Object value7, Object scheduler) {
        this.observer = observer;
        this.value1 = value1;
        this.holder = holder;
        this.value2 = value2;
        this.value3 = value3;
        this.commandSettings1 = commandSettings1;
        this.commandSettings2 = commandSettings2;
        this.value4 = value4;
        this.value5 = value5;
        this.tracker = tracker;
        this.value6 = value6;
        this.value7 = value7;
        this.scheduler = scheduler;
    }
}
