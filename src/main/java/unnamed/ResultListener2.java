package unnamed;

/** The listener a result handler hands a result payload to (ConsumerTask mode 1); its members are not shown in the first commit. */
public interface ResultListener2 {
}
