package unnamed;

/**
 * A data provider instance living in this process, called directly instead of through encoded
 * requests.
 */
public interface DataProviderStub {
    void connect(ConnectRequest request);

    void setSource(SetSourceRequest request);

    SizeResponse getSize();

    ViewDataResponse getViewData(ViewDataRequest request);

    void move(MoveRequest request);

    ItemsResponse getItems();

    void disconnect();
}
