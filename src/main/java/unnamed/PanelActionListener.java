package unnamed;

/** A listener a panel element is given (ActionRow); the first commit calls none of its members. */
public interface PanelActionListener {
}
