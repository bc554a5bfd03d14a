package unnamed;

/** Maps a cinematic config to its scale. The mapping is not shown in the first commit: map fails when reached. */
public final class ConfigMapper {
    private ConfigMapper() {
    }

    public static CinematicScale map(Config config) {
        throw new UnsupportedOperationException("ConfigMapper.map is not shown in the first commit");
    }
}
