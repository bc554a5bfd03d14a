package com.google.android.libraries.youtube.rendering.ui.permissions;

/** One runtime permission that a screen asks for. */
public class PermissionDescriptor {
}
