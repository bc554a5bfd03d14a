package unnamed;

/** Holds a delegate that SwitchRunnable2 kind 14 hands a string to. */
public class DelegateHolder {
    public Object delegate;
}
