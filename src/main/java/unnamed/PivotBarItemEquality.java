/*
 * Decides whether two PivotBarItemRenderer messages describe the same item by comparing
 * identifier, title, navigation type, tap command, icon, thumbnail, action and badge. Absent
 * message fields are replaced by their default instances and unknown navigation numbers by UNKNOWN
 * before comparing, so an absent field matches an explicitly default one.
 */
package unnamed;

public final class PivotBarItemEquality implements ItemEquality {
    @Override
    public boolean matches(Object one, Object two) {
        // Both arguments must be PivotBarItemRenderer; any other type throws ClassCastException.
        PivotBarItemRenderer rendererOne = (PivotBarItemRenderer) one;
        PivotBarItemRenderer rendererTwo = (PivotBarItemRenderer) two;

        PivotBarNavigationType navigationTypeOne = PivotBarNavigationType.forNumber(rendererOne.navigationType);
        // Any number forNumber does not recognize becomes UNKNOWN, so two different unrecognized
        // numbers compare equal.
        if (navigationTypeOne == null) {
            navigationTypeOne = PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;
        }

        PivotBarNavigationType navigationTypeTwo = PivotBarNavigationType.forNumber(rendererTwo.navigationType);
        if (navigationTypeTwo == null) {
            navigationTypeTwo = PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;
        }

        apaw onTap = rendererOne.onTap;
        if (onTap == null) {
            onTap = TapCommand.DEFAULT_INSTANCE;
        }

        TapCommand onTapTwo = rendererTwo.onTap;
        if (onTapTwo == null) {
            onTapTwo = TapCommand.DEFAULT_INSTANCE;
        }

        // iconCase picks what icon holds: 5 an ItemIcon, 15 a ThumbnailDetails, and the slot not
        // chosen reads as its default; e.g. renderers with cases 5 and 15 match only if the
        // ItemIcon of the first and the thumbnail of the second are both default.
        ItemIcon iconOne = rendererOne.iconCase == 5 ? (ItemIcon) rendererOne.icon : ItemIcon.DEFAULT_INSTANCE;

        ItemIcon iconTwo = rendererTwo.iconCase == 5 ? (ItemIcon) rendererTwo.icon : ItemIcon.DEFAULT_INSTANCE;

        ThumbnailDetails serviceEndpoint = rendererOne.iconCase == 15 ? (ThumbnailDetails) rendererOne.icon : ThumbnailDetails.DEFAULT_INSTANCE;

        ThumbnailDetails serviceEndpointTwo = rendererTwo.iconCase == 15 ? (ThumbnailDetails) rendererTwo.icon : ThumbnailDetails.DEFAULT_INSTANCE;

        apaw onTapEndpoint = rendererOne.action;
        if (onTapEndpoint == null) {
            onTapEndpoint = ItemAction.DEFAULT_INSTANCE;
        }

        ItemAction onTapEndpointTwo = rendererTwo.action;
        if (onTapEndpointTwo == null) {
            onTapEndpointTwo = ItemAction.DEFAULT_INSTANCE;
        }

        apaw badge = rendererOne.badge;
        if (badge == null) {
            badge = ItemBadge.DEFAULT_INSTANCE;
        }

        ItemBadge badgeTwo = rendererTwo.badge;
        if (badgeTwo == null) {
            badgeTwo = ItemBadge.DEFAULT_INSTANCE;
        }

        // The first differing field stops the comparison; identifier and title are compared
        // directly, with no default substituted.
        return rendererOne.identifier.equals(rendererTwo.identifier)
                && rendererOne.title.equals(rendererTwo.title)
                && navigationTypeOne.equals(navigationTypeTwo)
                && onTap.equals(onTapTwo)
                && iconOne.equals(iconTwo)
                && serviceEndpoint.equals(serviceEndpointTwo)
                && onTapEndpoint.equals(onTapEndpointTwo)
                && badge.equals(badgeTwo);
    }
}
