package unnamed;

public class HolderBinding {
}
