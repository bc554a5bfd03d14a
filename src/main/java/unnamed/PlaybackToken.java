package unnamed;

/**
 * Marks the playback that a watch page was started for; watch page values carry it and compare it
 * by identity.
 */
public final class PlaybackToken {
    public final Command command;

    public PlaybackToken(Command command) {
        this.command = command;
    }
}
