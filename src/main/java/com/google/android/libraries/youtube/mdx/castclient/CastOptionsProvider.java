package com.google.android.libraries.youtube.mdx.castclient;

import unnamed.MdxMediaTransferReceiverEnabler;
import unnamed.MdxModuleConfig;
import unnamed.Settings;

/** An app component the graph injects (BindingRegistry sets these fields); the first commit shows nothing else of it. */
public class CastOptionsProvider {
    public MdxMediaTransferReceiverEnabler mdxMediaTransferReceiverEnabler;
    public MdxModuleConfig mdxModuleConfig;
    public Settings mdxConfig;
    public Object castAppId;
}
