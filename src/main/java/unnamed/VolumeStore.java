package unnamed;

public class VolumeStore {
}
