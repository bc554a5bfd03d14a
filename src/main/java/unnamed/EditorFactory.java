package unnamed;

public class EditorFactory {
    private Object switchingProvider;
    private Object value;

    public EditorFactory(Object switchingProvider, Object value) {
        this.switchingProvider = switchingProvider;
        this.value = value;
    }
}
