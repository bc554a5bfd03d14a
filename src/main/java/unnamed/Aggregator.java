/*
 * Has two unrelated constructors that fill disjoint sets of fields. The first sets a provider,
 * experiment flags and feature config. The second sets a context, notification scheduler, handler
 * registry, flags and thirteen Object-typed lazyOf values. Every field of the set not chosen stays
 * null, so readers must know which constructor built the instance. No field is final, but nothing
 * here reassigns any of them after construction.
 */
package unnamed;

import android.content.Context;

public class Aggregator {
    private Provider2 provider2;
    private ExperimentFlags experimentFlags;
    private FeatureConfig featureConfig;

    public Aggregator(Provider2 provider2, ExperimentFlags experimentFlags, FeatureConfig featureConfig) {
        this.provider2 = provider2;
        this.experimentFlags = experimentFlags;
        this.featureConfig = featureConfig;
    }

    private Context context;
    private NotificationScheduler notificationScheduler;
    private Object lazyOf1;
    private HandlerRegistry handlerRegistry;
    private Flags flags;
    private Object lazyOf2;
    private Object lazyOf3;
    private Object lazyOf4;
    private Object lazyOf5;
    private Object lazyOf6;
    private Object lazyOf7;
    private Object lazyOf8;
    private Object lazyOf9;
    private Object lazyOf10;
    private Object lazyOf11;
    private Object lazyOf12;
    private Object lazyOf13;

    /**
     * Takes seventeen parameters, with lazyOf1 third and lazyOf2 through lazyOf13 after flags.
     * Because all of these are typed Object, passing them in the wrong positions still compiles.
     */
    public Aggregator(Context context, NotificationScheduler notificationScheduler, Object lazyOf1, HandlerRegistry handlerRegistry, Flags flags, Object lazyOf2, Object lazyOf3, Object lazyOf4, Object lazyOf5, Object lazyOf6, Object lazyOf7, Object lazyOf8, Object lazyOf9, Object lazyOf10, Object lazyOf11, Object lazyOf12, Object lazyOf13) {
        this.context = context;
        this.notificationScheduler = notificationScheduler;
        this.lazyOf1 = lazyOf1;
        this.handlerRegistry = handlerRegistry;
        this.flags = flags;
        this.lazyOf2 = lazyOf2;
        this.lazyOf3 = lazyOf3;
        this.lazyOf4 = lazyOf4;
        this.lazyOf5 = lazyOf5;
        this.lazyOf6 = lazyOf6;
        this.lazyOf7 = lazyOf7;
        this.lazyOf8 = lazyOf8;
        this.lazyOf9 = lazyOf9;
        this.lazyOf10 = lazyOf10;
        this.lazyOf11 = lazyOf11;
        this.lazyOf12 = lazyOf12;
        this.lazyOf13 = lazyOf13;
    }
}
