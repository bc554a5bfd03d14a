package unnamed;

/** Holds the controller of a panel row's action icon once the row inflated it (ActionRow). */
public class ActionIconHolder {
    public Object controller;
}
