package unnamed;

/** Holds a view (SwitchConsumer4 kind 14 pads the feed's fragment holder view). */
public class ViewHolderRef {
    public Object view;
}
