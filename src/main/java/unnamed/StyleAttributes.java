/*
 * Attribute list whose positions are the indices applyStyle reads, e.g. 3
 * pivotBarItemBadgeDotTheme and 13 pivotBarItemIconColor; reordering it changes which attribute
 * each index names.
 */
package unnamed;

public final class StyleAttributes {
    public static final int[] styleAttrs = new int[]{
            R.attr.pivotBarStyle0,
            R.attr.pivotBarItemBadgeTextBackground,
            R.attr.pivotBarItemBadgeDotBackground,
            R.attr.pivotBarItemBadgeDotTheme,
            R.attr.pivotBarItemBadgeStrokeColor,
            R.attr.pivotBarItemIconSize,
            R.attr.pivotBarItemLabelTextSize,
            R.attr.pivotBarStyle7,
            R.attr.pivotBarStyle8,
            R.attr.pivotBarStyle9,
            R.attr.pivotBarStyle10,
            R.attr.pivotBarItemLabelColor,
            R.attr.pivotBarItemSelectedColor,
            R.attr.pivotBarItemIconColor};
}
