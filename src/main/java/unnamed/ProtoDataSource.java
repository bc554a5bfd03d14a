/*
 * Backs a data source with a remote data provider reached through a blocks container. The
 * constructor binds the provider client and a listener proxy, then sends a connect request
 * carrying the proxy's string. It then uploads the initial items when the provider is empty. Each
 * remote operation uses the stub from delegate.send() when that is non-null, and otherwise falls
 * back to callUnary with a numeric method id and a response parser. Size, lookup by id, move and
 * item listing go to the provider, while the remaining operations return a fixed status without
 * any call.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.StatusException;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.elements.interfaces.DataSourceDelegate;
import com.google.android.libraries.elements.interfaces.DataSourceListener;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * DataSource implementation delegating to a DataSource proxy over Block protocol.
 */
public final class ProtoDataSource extends DataSourceDelegate {
  public static final int INITIAL_STATE = 0;

  private final DataProviderClient delegate;

  public ProtoDataSource(
      Container container, DataSourceListener listener, DataSourceMessage initialDataSourceMessage) {

    // Bind to the data provider and configure the connection.
    delegate =
        (DataProviderClient) container.c(
            new BlockClientFactory(9),
            initialDataSourceMessage.config != null
                ? initialDataSourceMessage.config
                : DataProviderConfig.DEFAULT_INSTANCE);
    // The proxy is created with the listener wrapped in ListenerCallbacks, and the string from its
    // e() is sent below as the connection's clientId.
    BaseClient proxy = (DataSourceProxyClient) container.b(
        new BlockProxyFactory(13),
        new ListenerCallbacks(listener, 2));
    MessageBuilder builder = ConnectRequest.DEFAULT_INSTANCE.createBuilder();
    String blockingsocket = proxy.e();
    MessageBuilder openProxyRequestBuilder = ProxyConnection.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite runs before each direct field write on the builder's instance, and bit 1 is set
    // together with clientId to mark it present.
    openProxyRequestBuilder.copyOnWrite();
    ProxyConnection openproxymessage = (ProxyConnection) openProxyRequestBuilder.instance;
    openproxymessage.bitField |= 1;
    openproxymessage.clientId = blockingsocket;

    ProxyConnection openProxyRequest = (ProxyConnection) openProxyRequestBuilder.build();
    builder.copyOnWrite();
    openProxyRequest.getClass();
    ConnectRequest proxymessage = (ConnectRequest) builder.instance;
    proxymessage.connection = openProxyRequest;
    proxymessage.bitField |= 1;

    ConnectRequest request = (ConnectRequest) builder.build();

    // Connect is sent before any other request, so it precedes the size check and source upload
    // below.
    DataProviderStub dataProviderSend = delegate.send();
    if (dataProviderSend != null) {
      dataProviderSend.connect(request);
    } else {
      delegate.callUnary(-144244264, request, EmptyMessage.DEFAULT_INSTANCE.getParserForType());
    }

    // Populate the data source if initial data was provided.
    List items = initialDataSourceMessage.items;

    // Initial items are uploaded only when there are some and the provider reports size zero, so a
    // provider that already holds items is left unchanged.
    if (!items.isEmpty() && b() == 0) {
      MessageBuilder sendSource = SetSourceRequest.DEFAULT_INSTANCE.createBuilder();
      MessageBuilder sendSourceDataBuilder = SourceData.DEFAULT_INSTANCE.createBuilder();
      sendSourceDataBuilder.copyOnWrite();
      SourceData sendSourceData = (SourceData) sendSourceDataBuilder.instance;
      ProtoList item = sendSourceData.items;
      // The message's list may be unmodifiable, so it is swapped for a mutable copy before addAll.
      if (!item.isModifiable()) {
        sendSourceData.items = LiteMessage.mutableCopy(item);
      }
      aoyy.addAll(items, sendSourceData.items);
      sendSource.copyOnWrite();
      SetSourceRequest sendSourceRequest = (SetSourceRequest) sendSource.instance;
      SourceData datainputsend = (SourceData) sendSourceDataBuilder.build();
      datainputsend.getClass();
      sendSourceRequest.kind = datainputsend;
      // kindCase 3 selects the SourceData variant of the request's kind.
      sendSourceRequest.kindCase = 3;
      SetSourceRequest sendSourceDatarequest = (SetSourceRequest) sendSource.build();
      DataProviderStub sendSendSource = delegate.send();
      if (sendSendSource != null) {
        sendSendSource.setSource(sendSourceDatarequest);
      } else {
        delegate.callUnary(2091871005, sendSourceDatarequest, EmptyMessage.DEFAULT_INSTANCE.getParserForType());
      }
    }
  }

  /**
   * f, c, d, h and i all return Status.m without contacting the provider.
   */
  @Override
  public Status f() {
    return Status.m;
  }

  @Override
  public StatusOr c(int i) {
    return StatusOr.fromStatus(Status.m);
  }

  @Override
  public StatusOr d(int i) {
    return StatusOr.fromStatus(Status.m);
  }

  /**
   * Size is fetched from the provider on every call and never cached, and the response's value is
   * cast to int.
   */
  @Override
  public int b() {
    DataProviderStub connect = delegate.send();
    EmptyMessage sizeRequestType = EmptyMessage.DEFAULT_INSTANCE;
    return (int) (connect != null ? connect.getSize()
        : (SizeResponse) delegate.callUnary(-799181294, sizeRequestType, SizeResponse.DEFAULT_INSTANCE.getParserForType()))
        .value;
  }

  @Override
  public StatusOr e(String id) {
    try {
      DataProviderClient dataSourceDelegate = delegate;
      MessageBuilder builder = ViewDataRequest.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      ViewDataRequest GetViewDataById = (ViewDataRequest) builder.instance;
      // A null id throws NullPointerException here, which the catch below does not handle. idCase
      // 2 selects the string id variant.
      id.getClass();
      GetViewDataById.idCase = 2;
      GetViewDataById.id = id;
      ViewDataRequest GetViewDataByIdRequest = (ViewDataRequest) builder.build();
      DataProviderStub dataProviderSend = dataSourceDelegate.send();
      ViewDataResponse DataProviderResponseWrapper =
          dataProviderSend != null
              ? dataProviderSend.getViewData(
              GetViewDataByIdRequest)
              : (ViewDataResponse)
                  dataSourceDelegate.callUnary(
                      1630746472,
                      GetViewDataByIdRequest,
                      ViewDataResponse.DEFAULT_INSTANCE.getParserForType());
      // This returns the raw bytes of the response data. Parse or status failures become a failed
      // StatusOr through Status.b.
      return StatusOr.fromValue(DataProviderResponseWrapper.data.toByteArray());
    } catch (InvalidProtoException | StatusException invalidargumentexception) {
      return StatusOr.fromStatus(Status.b(invalidargumentexception));
    }
  }

  @Override
  public Status g(int i, int i1) {
    // Both indexes are checked against one fresh size read, with indexFrom checked first. So with
    // size 3, g(3, 5) reports only indexFrom, and g(0, 2) sends the move.
    int size = b();
    if (i >= 0 && i < size) {
      if (i1 >= 0 && i1 < size) {
        DataProviderClient sendMoveRequest = delegate;
        MessageBuilder builder = MoveRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MoveRequest nonBlocking = (MoveRequest) builder.instance;
        // Bit 1 marks fromIndex and bit 2 marks toIndex as set, and each write is preceded by
        // copyOnWrite.
        nonBlocking.bitField |= 1;
        nonBlocking.fromIndex = i;
        builder.copyOnWrite();
        MoveRequest blocking = (MoveRequest) builder.instance;
        blocking.bitField |= 2;
        blocking.toIndex = i1;
        MoveRequest moveRequest = (MoveRequest) builder.build();
        DataProviderStub sendDataProviderRequest = sendMoveRequest.send();
        if (sendDataProviderRequest != null) {
          sendDataProviderRequest.move(moveRequest);

        } else {
          sendMoveRequest.callUnary(26968014, moveRequest, EmptyMessage.DEFAULT_INSTANCE.getParserForType());
        }

        // OK is returned as soon as the move request has been sent.
        return Status.OK;
      }
      return Status.l
          .withDescription(
              Animations.buildRangeMessage(size, i1, "indexTo ", " is out of range [0,", ")"));
    }
    return Status.l
        .withDescription(
            Animations.buildRangeMessage(size, i, "indexFrom ", " is out of range [0,", ")"));
  }

  @Override
  public Status h() {
    return Status.m;
  }

  @Override
  public Status i(int i) {
    return Status.m;
  }

  @Override
  public ArrayList j() {
    DataProviderClient dataSourceDelegate = delegate;
    EmptyMessage requestSaveTask = EmptyMessage.DEFAULT_INSTANCE;
    DataProviderStub detailedStackTrace =
        dataSourceDelegate.send();
    ItemsResponse sendRequestSaveTaskRequest =
        detailedStackTrace != null
            ? detailedStackTrace.getItems()
            : (ItemsResponse)
                dataSourceDelegate.callUnary(
                    -293272641,
                    requestSaveTask,
                    ItemsResponse.DEFAULT_INSTANCE.getParserForType());
    // The response items are copied into a new list, so callers can change it without touching the
    // response.
    ArrayList cause = new ArrayList();
    cause.addAll(sendRequestSaveTaskRequest.items);
    return cause;
  }

  @Override
  public void pa() {
    DataProviderClient sendRequestSaveTaskRequest = delegate;
    EmptyMessage request = EmptyMessage.DEFAULT_INSTANCE;
    DataProviderStub cause =
        sendRequestSaveTaskRequest.send();
    if (cause != null) {
      // The disconnect request goes out on the same client before delegate.close() runs.
      cause.disconnect();
    } else {
      sendRequestSaveTaskRequest.callUnary(-1275089337, request, EmptyMessage.DEFAULT_INSTANCE.getParserForType());
    }

    delegate.close();
  }
}
