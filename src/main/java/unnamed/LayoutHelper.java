/*
 * Holds one of three groups of collaborators, picked by which constructor built it, and the fields
 * of the other two groups stay null. The fields are private, set only in the constructors and read
 * by no method. Every public method throws UnsupportedOperationException whatever its argument, so
 * a caller gets neither a result nor a side effect.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class LayoutHelper {
    /**
     * Set only by the four-provider constructor, like the three fields below it; null after either
     * of the other constructors.
     */
    private Provider2 layoutSource;
    private Provider2 layoutConfig;
    private Provider2 layoutStyles;
    private Provider2 layoutMetrics;
    /**
     * Set only by the ConfigHolder constructor, like the two fields below it.
     */
    private ConfigHolder config;
    private ResourceProvider resource;
    private PreferenceStore vocPrefs;
    /**
     * Set by the Context constructor, whose parameters are named config, resource and vocPrefs but
     * are stored in these separately typed fields.
     */
    private Context configContext;
    private AnimationHelper resourceAnimationHelper;
    private Holder vocPrefsHolder;

    public LayoutHelper(Provider2 layoutSource, Provider2 layoutConfig, Provider2 layoutStyles, Provider2 layoutMetrics) {
        this.layoutSource = layoutSource;
        this.layoutConfig = layoutConfig;
        this.layoutStyles = layoutStyles;
        this.layoutMetrics = layoutMetrics;
    }

    public LayoutHelper(ConfigHolder config, ResourceProvider resource, PreferenceStore vocPrefs) {
        this.config = config;
        this.resource = resource;
        this.vocPrefs = vocPrefs;
    }

    /**
     * The parameter names match the ConfigHolder constructor's, but the types differ, so overload
     * resolution picks this one for a Context argument.
     */
    public LayoutHelper(Context config, AnimationHelper resource, Holder vocPrefs) {
        this.configContext = config;
        this.resourceAnimationHelper = resource;
        this.vocPrefsHolder = vocPrefs;
    }

    /**
     * Throws before it touches viewGroup, so even a null argument ends in
     * UnsupportedOperationException.
     */
    public void H(ViewGroup viewGroup) {
        throw new UnsupportedOperationException("LayoutHelper.H is not shown in the first commit");
    }

    public void I(FrameLayout frameLayout) {
        throw new UnsupportedOperationException("LayoutHelper.I is not shown in the first commit");
    }

    public bdla u() {
        throw new UnsupportedOperationException("LayoutHelper.u is not shown in the first commit");
    }

    public void x(ViewGroup viewGroup) {
        throw new UnsupportedOperationException("LayoutHelper.x is not shown in the first commit");
    }

    public void y(FrameLayout frameLayout) {
        throw new UnsupportedOperationException("LayoutHelper.y is not shown in the first commit");
    }
}
