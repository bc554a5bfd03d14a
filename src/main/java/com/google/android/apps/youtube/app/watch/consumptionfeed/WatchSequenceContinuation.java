package com.google.android.apps.youtube.app.watch.consumptionfeed;

import java.util.Arrays;
import java.util.Objects;

/**
 * The continuation of a watch sequence: its token and optional data. Two continuations with the same
 * token and data are equal, so a fetcher asks for each one once.
 */
public final class WatchSequenceContinuation {
    public final String token;
    /** Null when the continuation carries no data. */
    public final byte[] data;

    public WatchSequenceContinuation(String token, byte[] data) {
        this.token = token;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WatchSequenceContinuation)) {
            return false;
        }
        WatchSequenceContinuation that = (WatchSequenceContinuation) other;
        return Objects.equals(token, that.token) && Arrays.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, Arrays.hashCode(data));
    }
}
