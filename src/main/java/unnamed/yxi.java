package unnamed;

/** A traced section: I(id) opens it, t(id) closes it. */
public interface yxi {
    void I(int id);

    void t(int id);
}
