package unnamed;

/** Told of a click on a button, with the click's event message. */
public interface ButtonClickListener {
    void onClick(apaq event);
}
