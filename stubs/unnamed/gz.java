package unnamed;

/**
 * Stand-in for a support library's renamed styleable of an action bar: a holds its attributes,
 * read by index; index 13 is the bar's height.
 */
public final class gz {
    public static final int[] a = {
        android.R.attr.background,
        android.R.attr.backgroundSplit,
        android.R.attr.backgroundStacked,
        android.R.attr.contentInsetEnd,
        android.R.attr.contentInsetLeft,
        android.R.attr.contentInsetRight,
        android.R.attr.contentInsetStart,
        android.R.attr.customNavigationLayout,
        android.R.attr.displayOptions,
        android.R.attr.divider,
        android.R.attr.elevation,
        android.R.attr.hideOnContentScroll,
        android.R.attr.homeAsUpIndicator,
        android.R.attr.height,
        android.R.attr.icon,
        android.R.attr.logo,
        android.R.attr.navigationMode,
        android.R.attr.subtitle,
        android.R.attr.title,
    };

    private gz() {
    }
}
