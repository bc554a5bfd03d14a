package unnamed;

public class ComponentHost {
    public Object commandHandler;
    public InstanceProvider loggerProvider;
}
