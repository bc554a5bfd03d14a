package unnamed;

/** The info card panel a drawer controller hosts (InfoCardSubscriptionController); its members are not shown in the first commit. */
public class InfoCardPanel {
}
