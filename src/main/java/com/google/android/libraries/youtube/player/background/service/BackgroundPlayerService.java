package com.google.android.libraries.youtube.player.background.service;

/** The background player service; the graph names only its class (the intent that starts it). */
public class BackgroundPlayerService {
}
