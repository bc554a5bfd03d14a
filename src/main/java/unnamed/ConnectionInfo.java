package unnamed;

/** What a connection is made from: its value (handed to the connection source). */
public class ConnectionInfo {
    public Object value;
}
