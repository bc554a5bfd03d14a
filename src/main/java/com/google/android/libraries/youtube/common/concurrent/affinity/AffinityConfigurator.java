package com.google.android.libraries.youtube.common.concurrent.affinity;

import android.content.Context;

import unnamed.ServiceLocator2;

/** Thread-affinity configuration, built by the graph from the context and the flag source it keeps. */
public class AffinityConfigurator {
    private final Context context;
    private final ServiceLocator2 serviceLocator;

    public AffinityConfigurator(Context context, ServiceLocator2 serviceLocator) {
        this.context = context;
        this.serviceLocator = serviceLocator;
    }
}
