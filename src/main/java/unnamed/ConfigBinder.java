package unnamed;

public class ConfigBinder {

    public static Object bind(ConfigStore configStore, RequestFactory request) {
        throw new UnsupportedOperationException("ConfigBinder.bind is not shown in the first commit");
    }
}
