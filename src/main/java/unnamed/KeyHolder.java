package unnamed;

public class KeyHolder {
    private Class keyConfigSource;
    private ConfigSource keyConfigSourceConfigSource;
    private char[] keyConfigSourceChar;

    public KeyHolder(Class keyConfigSource) {
        this.keyConfigSource = keyConfigSource;
    }

    public KeyHolder(ConfigSource keyConfigSource) {
        this.keyConfigSourceConfigSource = keyConfigSource;
    }

    public KeyHolder(char[] keyConfigSource) {
        this.keyConfigSourceChar = keyConfigSource;
    }
}
