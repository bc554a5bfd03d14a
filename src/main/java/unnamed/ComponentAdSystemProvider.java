package unnamed;

public class ComponentAdSystemProvider {
    public Object objectValue;

    public ComponentAdSystemProvider() {
    }

    public ComponentAdSystemProvider(Object objectValue) {
        this.objectValue = objectValue;
    }
}
