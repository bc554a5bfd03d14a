package unnamed;

/**
 * The holder of the current video id that SwitchConsumer kinds 12 and 13 update and read: c the
 * id (an Optional), b whether it is stale. Which class of the program it is, is not shown.
 */
public class bdik {
    public Object c;
    public boolean b;
}
