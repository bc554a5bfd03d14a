package unnamed;

/** Takes the updates a consumer hands it. */
public interface UpdateReceiver {
    void receiveUpdate(UpdatePayload payload);
}
