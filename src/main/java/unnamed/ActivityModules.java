/*
 * Groups static activity-level providers on a class with a private constructor. Every method
 * throws UnsupportedOperationException, with a message naming the class and method, so any binding
 * routed here fails the first time it is asked for.
 */
package unnamed;

import android.app.Activity;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ActivityModules {
    private ActivityModules() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("ActivityModules.create is not shown in the first commit");
    }

    /**
     * This overloads the empty create above. Java picks between the two by argument count, so they
     * share a name but are separate bindings. This form takes a module source, a view config, a
     * client logger and an experiment config.
     */
    public static Object create(Object activityModuleSource, ConfigProvider2 viewConfig, ClientLogger2 clientLogger, ExperimentConfig experimentConfig) {
        throw new UnsupportedOperationException("ActivityModules.create is not shown in the first commit");
    }

    public static Object forActivity(Activity activity) {
        throw new UnsupportedOperationException("ActivityModules.forActivity is not shown in the first commit");
    }

    public static Object provideActivityHelper(Activity activity) {
        throw new UnsupportedOperationException("ActivityModules.provideActivityHelper is not shown in the first commit");
    }

    public static Object provideAltFromActivity(Activity activity) {
        throw new UnsupportedOperationException("ActivityModules.provideAltFromActivity is not shown in the first commit");
    }

    /**
     * The only provider here that takes an activity together with a presenter, a binder and a menu
     * state. menuState is an untyped Object, so any value compiles.
     */
    public static Object provideBottomUiController(Activity activity, BottomUiPresenter bottomUiPresenter, ServiceBinder serviceBinder, Object menuState) {
        throw new UnsupportedOperationException("ActivityModules.provideBottomUiController is not shown in the first commit");
    }

    /**
     * Takes a Fragment2 rather than an Activity, unlike every other provider in this class.
     */
    public static Object provideFragmentHelper(Fragment2 fragment) {
        throw new UnsupportedOperationException("ActivityModules.provideFragmentHelper is not shown in the first commit");
    }

    public static Object provideFromActivity(Activity activity) {
        throw new UnsupportedOperationException("ActivityModules.provideFromActivity is not shown in the first commit");
    }
}
