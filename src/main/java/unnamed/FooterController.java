package unnamed;

/** A footer whose clicks go to its host. */
public class FooterController {
    public FooterHost host;
}
