package unnamed;

/**
 * A coordinator task's timing as it arrives: c holds an apyi when b is 1.
 */
public class apyh {
    public int b;
    public Object c;
}
