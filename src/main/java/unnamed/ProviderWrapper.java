package unnamed;

public class ProviderWrapper {
    private BaseProvider wrapped;
    private int[] intValues;
    private Provider2 wrappedSource;
    private byte[] byteValues;
    private BaseProvider secondarySource;
    private char[] charValues;
    private Object wrappedObject;
    private int intValue;

    public ProviderWrapper(BaseProvider wrapped, int[] intValues) {
        this.wrapped = wrapped;
        this.intValues = intValues;
    }

    public ProviderWrapper(Provider2 wrappedSource) {
        this.wrappedSource = wrappedSource;
    }

    public ProviderWrapper(BaseProvider wrapped, byte[] byteValues) {
        this.wrapped = wrapped;
        this.byteValues = byteValues;
    }

    public ProviderWrapper(BaseProvider secondarySource, byte[] marker1, byte[] marker2) {
        this.secondarySource = secondarySource;
    }

    public ProviderWrapper(BaseProvider wrapped, char[] charValues) {
        this.wrapped = wrapped;
        this.charValues = charValues;
    }

    public ProviderWrapper(Object wrapped, int intValue) {
        this.wrappedObject = wrapped;
        this.intValue = intValue;
    }
}
