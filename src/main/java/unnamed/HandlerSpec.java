package unnamed;

/** The settings of one handler, matched by its id. */
public class HandlerSpec {
    public int id;
}
