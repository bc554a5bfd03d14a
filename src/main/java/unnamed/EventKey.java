package unnamed;

/** The key an account lookup is made with (AdFormatProvider.lookup). */
public class EventKey {
}
