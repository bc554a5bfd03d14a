// Stand-in for the logging service's event builder (renamed): the client it goes to, the payload bytes,
// its QoS tier and event code; used marks a builder already dispatched.
package unnamed;

public class ClearcutEventBuilder {
    public final Object client;
    public final aozr payload;
    public int qosTier;
    public Integer eventCode;
    public boolean used;

    public ClearcutEventBuilder(ClearcutClient client, aozr payload) {
        this.client = client;
        this.payload = payload;
    }

    public void setEventCode(Integer eventCode) {
        this.eventCode = eventCode;
    }
}
