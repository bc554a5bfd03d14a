/*
 * Gathers static creators that take Android contexts, clocks, caches, configuration objects,
 * policies and executors. Every one throws an UnsupportedOperationException whose message names
 * this class and the method before it reads any argument, so a caller always gets that exception
 * and never a value.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ServiceFactories {
    /**
     * Private so the class cannot be instantiated; all its members are static and are called on
     * the class itself.
     */
    private ServiceFactories() {
    }

    /**
     * Throws before stubContext or stub4 is read, so passing null changes nothing about the
     * outcome.
     */
    public static Object bindStub4(Object stubContext, Stub4 stub4) {
        throw new UnsupportedOperationException("ServiceFactories.bindStub4 is not shown in the first commit");
    }

    public static Object bindStub6(Object stubContext, Stub6 stub6) {
        throw new UnsupportedOperationException("ServiceFactories.bindStub6 is not shown in the first commit");
    }

    /**
     * Takes seven collaborators, including the cache and the error reporter, yet none is touched;
     * the exception message is the only result.
     */
    public static Object createContentMonitor(Context context, TimeSource timeSource, Object contentStorage, Object appConfig, ContentCache contentCache, Object contentRepository, ErrorReporter errorReporter) {
        throw new UnsupportedOperationException("ServiceFactories.createContentMonitor is not shown in the first commit");
    }

    /**
     * Takes the same content repository and cache types as createContentMonitor and fails the same
     * way before using them.
     */
    public static Object createContentTracker(Context context, Object contentRepository, ContentCache contentCache, Object trackerInput, ExperimentFlags experimentFlags, Object contentSettings) {
        throw new UnsupportedOperationException("ServiceFactories.createContentTracker is not shown in the first commit");
    }

    /**
     * Takes no arguments but still throws on each call, so it cannot serve as a fallback when the
     * other creators fail.
     */
    public static Object createDefault() {
        throw new UnsupportedOperationException("ServiceFactories.createDefault is not shown in the first commit");
    }

    /**
     * The Clock is never consulted, so no time is read here.
     */
    public static Object createWithClock(Clock clock) {
        throw new UnsupportedOperationException("ServiceFactories.createWithClock is not shown in the first commit");
    }

    public static Object createWithConfig(Object serviceConfigWrapper, Object serviceOption) {
        throw new UnsupportedOperationException("ServiceFactories.createWithConfig is not shown in the first commit");
    }

    public static Object createWithContext(Context context, ServiceRef serviceRef) {
        throw new UnsupportedOperationException("ServiceFactories.createWithContext is not shown in the first commit");
    }

    public static Object createWithMapper(Mapper mapper, Object syncOption) {
        throw new UnsupportedOperationException("ServiceFactories.createWithMapper is not shown in the first commit");
    }

    public static Object createWithOption(Object defaultOption) {
        throw new UnsupportedOperationException("ServiceFactories.createWithOption is not shown in the first commit");
    }

    /**
     * Takes eight arguments, among them an Executor. The exception is unchecked, so callers need
     * no throws clause, and it propagates through the caller unless caught.
     */
    public static Object provideBinding731(Object config, Object value1, Storage storage, BackoffPolicy backoffPolicy, Object value2, ZoneConfig zoneConfig, Provider2 provider2, Executor executor) {
        throw new UnsupportedOperationException("ServiceFactories.provideBinding731 is not shown in the first commit");
    }

    public static Object provideBinding740() {
        throw new UnsupportedOperationException("ServiceFactories.provideBinding740 is not shown in the first commit");
    }

    /**
     * Like its neighbours it throws on every call, whatever Context it is given.
     */
    public static Object provideBinding744(Context context) {
        throw new UnsupportedOperationException("ServiceFactories.provideBinding744 is not shown in the first commit");
    }

    public static Object provideBinding769(Object serviceSource) {
        throw new UnsupportedOperationException("ServiceFactories.provideBinding769 is not shown in the first commit");
    }
}
