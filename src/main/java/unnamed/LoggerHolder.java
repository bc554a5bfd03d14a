package unnamed;

public class LoggerHolder {
    private final amty value0;

    public LoggerHolder(amty arg0) {
        this.value0 = arg0;
    }
}
