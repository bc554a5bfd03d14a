package unnamed;

/** Published when an offline entity is updated: the update, whose details name the playlist it belongs to (null when none). */
public class OfflineUpdateEvent {
    public Update update;

    public static class Update {
        public Details details;
    }

    public static class Details {
        public Object playlist;
    }
}
