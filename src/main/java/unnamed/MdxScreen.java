package unnamed;

/** A remote screen to connect to. */
public class MdxScreen {
}
