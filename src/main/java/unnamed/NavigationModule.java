/*
 * Groups static provider methods for navigation bindings. Each takes every input it needs as a
 * parameter, and the class holds no state, so calls do not depend on one another or on call order.
 */
package unnamed;

import android.app.Activity;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class NavigationModule {
    /**
     * The constructor is private, so the module is never instantiated and its methods are reached
     * only statically.
     */
    private NavigationModule() {
    }

    public static Object create(Object value, ServiceLocator2 serviceLocator) {
        throw new UnsupportedOperationException("NavigationModule.create is not shown in the first commit");
    }

    public static Object provideDefaultNavigation() {
        throw new UnsupportedOperationException("NavigationModule.provideDefaultNavigation is not shown in the first commit");
    }

    public static Object provideNavigationHeader(Activity activity) {
        throw new UnsupportedOperationException("NavigationModule.provideNavigationHeader is not shown in the first commit");
    }

    public static Object provideNavigationState(Object lazyOf) {
        throw new UnsupportedOperationException("NavigationModule.provideNavigationState is not shown in the first commit");
    }

    public static Object provideNavigationTab(TabController navigationTab) {
        throw new UnsupportedOperationException("NavigationModule.provideNavigationTab is not shown in the first commit");
    }

    /** The lazy form (BindingFactory case 283): the navigation controller handed on as a Lazy. */
    public static Object provideNavigator(bclj navigationController) {
        throw new UnsupportedOperationException("NavigationModule.provideNavigator is not shown in the first commit");
    }

    /**
     * Three overloads share the name provideNavigator and differ only in parameter types: bclj,
     * NavigationHost, or NavigatorHost with ListenerRegistry. The one called is chosen at compile
     * time from the static types of the arguments, so changing a parameter type can move a call
     * site to another overload or stop it compiling.
     */
    public static Object provideNavigator(NavigationHost navigationHost) {
        throw new UnsupportedOperationException("NavigationModule.provideNavigator is not shown in the first commit");
    }

    /**
     * This is the only two-argument form, so passing both a NavigatorHost and a ListenerRegistry
     * selects it by arity alone.
     */
    public static Object provideNavigator(NavigatorHost navigatorHost, ListenerRegistry listenerRegistry) {
        throw new UnsupportedOperationException("NavigationModule.provideNavigator is not shown in the first commit");
    }

    public static Object provideScopedNavigation(ComponentScope componentScope) {
        throw new UnsupportedOperationException("NavigationModule.provideScopedNavigation is not shown in the first commit");
    }

    /**
     * The navigation listener is taken as Object, so any value compiles in that position, while
     * the screen state, activity host and experiment config are type-checked.
     */
    public static Object provideScreenNavigation(Object navigationListener, ScreenState screenState, ActivityHost activityHost, ExperimentConfig playerExperimentConfig) {
        throw new UnsupportedOperationException("NavigationModule.provideScreenNavigation is not shown in the first commit");
    }
}
