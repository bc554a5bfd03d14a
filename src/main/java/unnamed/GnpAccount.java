package unnamed;

/** The account that notification work is scheduled for. */
public class GnpAccount {
}
