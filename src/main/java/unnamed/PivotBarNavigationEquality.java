/*
 * Match rule for PivotBarCompactItemRenderer messages: identifier, title, navigation type,
 * ItemIcon and tap command must all be equal, with absent fields read as default instances.
 */
package unnamed;

public final class PivotBarNavigationEquality implements ItemEquality {
    @Override
    public boolean matches(Object one, Object two) {
        PivotBarCompactItemRenderer rendererOne = (PivotBarCompactItemRenderer) one;
        PivotBarCompactItemRenderer rendererTwo = (PivotBarCompactItemRenderer) two;

        // Unrecognized navigation numbers all become UNKNOWN and so compare equal.
        PivotBarNavigationType navigationTypeOne = PivotBarNavigationType.forNumber(rendererOne.navigationType);
        if (navigationTypeOne == null) {
            navigationTypeOne = PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;
        }

        PivotBarNavigationType navigationTypeTwo = PivotBarNavigationType.forNumber(rendererTwo.navigationType);
        if (navigationTypeTwo == null) {
            navigationTypeTwo = PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;
        }

        apaw onTap = rendererOne.onTap;
        if (onTap == null) {
            onTap = CompactTapCommand.DEFAULT_INSTANCE;
        }

        CompactTapCommand onTapTwo = rendererTwo.onTap;
        if (onTapTwo == null) {
            onTapTwo = CompactTapCommand.DEFAULT_INSTANCE;
        }

        // Only iconCase 5 yields a real ItemIcon, and any other case compares the default
        // instance; no thumbnail, action or badge is read by this rule.
        ItemIcon iconOne = rendererOne.iconCase == 5 ? (ItemIcon) rendererOne.icon : ItemIcon.DEFAULT_INSTANCE;

        ItemIcon iconTwo = rendererTwo.iconCase == 5 ? (ItemIcon) rendererTwo.icon : ItemIcon.DEFAULT_INSTANCE;

        return rendererOne.identifier.equals(rendererTwo.identifier)
                && rendererOne.title.equals(rendererTwo.title)
                && navigationTypeOne.equals(navigationTypeTwo)
                && iconOne.equals(iconTwo)
                && onTap.equals(onTapTwo);
    }
}
