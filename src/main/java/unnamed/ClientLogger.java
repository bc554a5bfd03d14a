package unnamed;

public class ClientLogger {

    public Object activeTrace;
}
