/*
 * Registers singular message extension 153515154 on axda.a, whose value is an asas message that
 * defaults to asas.a when the field is absent.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.asas;
import unnamed.axda;

/**
 * Holds extension 153515154 of axda.
 */
public final class ElementRendererOuterClass {
    /** Extension 153515154 of axda. */
    public static final apau elementRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, asas.a, asas.a, null, 153515154,
            ProtoFieldType.MESSAGE, asas.class);

    /**
     * The private constructor keeps this holder of one static field from being instantiated.
     */
    private ElementRendererOuterClass() {
    }
}
