// Stand-in for protobuf-lite's ExtensionRegistryLite in the program's own variant of
// com.google.protobuf: subclasses call super(null) and answer findLiteExtensionByNumber with the
// program's own LiteExtension; a is the empty registry, a() a new one, c(extension) adds one;
// getGeneratedRegistry() is the program's generated ProtoExtensionRegistry.
package com.google.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.LiteExtension;

public class ExtensionRegistryLite {
    public static final ExtensionRegistryLite a = new ExtensionRegistryLite(null);
    private static volatile ExtensionRegistryLite generated;
    private final Map<String, LiteExtension> extensions = new ConcurrentHashMap<>();

    public ExtensionRegistryLite() {
    }

    public ExtensionRegistryLite(Object unused) {
    }

    public static ExtensionRegistryLite a() {
        return new ExtensionRegistryLite(null);
    }

    /**
     * The program's generated registry (its ProtoExtensionRegistry, a subclass that answers
     * findLiteExtensionByNumber from tables), or a plain registry while that class is absent.
     */
    public static ExtensionRegistryLite getGeneratedRegistry() {
        ExtensionRegistryLite registry = generated;
        if (registry == null) {
            synchronized (ExtensionRegistryLite.class) {
                if ((registry = generated) == null) {
                    try {
                        java.lang.reflect.Constructor<?> constructor =
                                Class.forName("unnamed.ProtoExtensionRegistry").getDeclaredConstructor();
                        constructor.setAccessible(true);
                        registry = (ExtensionRegistryLite) constructor.newInstance();
                    } catch (ReflectiveOperationException e) {
                        registry = new ExtensionRegistryLite(null);
                    }
                    generated = registry;
                }
            }
        }
        return registry;
    }

    private static String key(Class<?> containingType, int number) {
        return containingType.getName() + ":" + number;
    }

    public final void c(LiteExtension extension) {
        if (this == a) {
            throw new UnsupportedOperationException("the empty registry is immutable");
        }
        extensions.put(key(extension.containingTypeDefaultInstance.getClass(), extension.descriptor.number), extension);
    }

    public LiteExtension findLiteExtensionByNumber(MessageLite containingTypeDefaultInstance, int number) {
        return extensions.get(key(containingTypeDefaultInstance.getClass(), number));
    }
}
