package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;

/**
 * Service module with two ways to build it. The first keeps identity, image, error and account
 * collaborators and builds an UploadEndpoint as requestClient; createRequest and executeRequest
 * use these to build and send a request for the current identity. The second registers six upload
 * response types through registerEndpoint, each with a parser and a context reader, and keeps four
 * of the resulting handles in the same fields.
 */
public final class UploadModule extends ServiceBase {
  public final CommandSettings primaryStore;
  /**
   * The field names do not describe what each constructor stores. The first puts an
   * IdentityProvider here, and the second puts the register-upload handle here. processStore,
   * formStore, dataSource and optionalAccount are reused in the same way.
   */
  public final Object identityStore;
  public final Object processStore;
  public final RequestExecutor requestClient;
  public final Object formStore;
  public final Object dataSource;
  public final Object optionalAccount;

  public UploadModule(EndpointConfig endpointConfig, ResourceProvider resourceProvider, IdentityProvider identityProvider, executors executors, ImageLoader imageLoader, ErrorReporter errorReporter, Optional optional, CommandSettings primaryStore, CommandSettings formStore) {
    super(resourceProvider, executors);
    this.identityStore = identityProvider;
    this.dataSource = imageLoader;
    this.processStore = errorReporter;
    this.optionalAccount = optional;
    // UploadEndpoint receives this module while it is still being built, before primaryStore and
    // formStore are assigned.
    this.requestClient = new UploadEndpoint(this, endpointConfig);
    this.primaryStore = primaryStore;
    this.formStore = formStore;
  }

  public final UploadServiceRequest createRequest() {
    // Expects the objects the first constructor stores: an IdentityProvider in identityStore and
    // an Optional in optionalAccount. The second constructor stores other objects there.
    Identity identity = ((IdentityProvider) this.identityStore).getCurrentIdentity();
    // flatMap with OptionalMapper(8) keeps an empty account Optional empty and passes it on as
    // empty.
    return new UploadServiceRequest(this.resourceProvider, identity, ((Optional) this.optionalAccount).flatMap(new OptionalMapper(8)));
  }

  public final ListenableFuture executeRequest(UploadServiceRequest request, Executor executor) {
    // The caller's executor is forwarded unchanged, and the returned future comes straight from
    // requestClient.
    return ((RequestExecutor) this.requestClient).execute(request, executor);
  }

  public UploadModule(EndpointConfig endpointConfig, ResourceProvider resourceProvider, IdentityProvider identityProvider, executors executors, CommandRouter commandRouter, CommandSettings primaryStore) {
    super(resourceProvider, executors);
    this.optionalAccount = identityProvider;
    this.primaryStore = primaryStore;
    this.dataSource = commandRouter;
    // Each registration pairs a response type's default instance with a ResponseParser and a
    // context reader. The results of the cancel and status registrations are not stored.
    this.registerEndpoint(UploadCancelResponse.DEFAULT_INSTANCE, endpointConfig, new ResponseParser(9), new ResponseContextGetter(19));
    this.formStore = this.registerEndpoint(CreateVideoResponse.DEFAULT_INSTANCE, endpointConfig, new ResponseParser(12), new ResponseContextGetter(20));
    // ResponseContextExtractor kind 1 reads UploadStatusResponse and kind 0 reads
    // UploadVideoFormResponse, matching the response type each one is registered with.
    this.registerEndpoint(UploadStatusResponse.DEFAULT_INSTANCE, endpointConfig, new ResponseParser(13), new ResponseContextExtractor(1));
    this.processStore = this.registerEndpoint(UploadVideoFormResponse.DEFAULT_INSTANCE, endpointConfig, new ResponseParser(14), new ResponseContextExtractor(0));
    this.identityStore = this.registerEndpoint(RegisterUploadResponse.DEFAULT_INSTANCE, endpointConfig, new ResponseParser(10), new ResponseContextGetter(17));
    // With this constructor, requestClient holds the process-upload handle, so executeRequest goes
    // through it and not through an UploadEndpoint.
    this.requestClient = this.registerEndpoint(ProcessUploadResponse.DEFAULT_INSTANCE, endpointConfig, new ResponseParser(11), new ResponseContextGetter(18));
  }

  // Static provider methods the graph calls under this class's name (BindingFactory, BindingFactory2): their
  // bodies are not in the first commit, so each fails when called.
  public static Object provideForUpload(Provider2 uploadActivity) {
    throw new UnsupportedOperationException("UploadModule.provideForUpload is not shown in the first commit");
  }

  public static Object provideUploader(android.content.Context context, bcne commandRouter, UploadQueue uploadQueue, UploadScheduler uploadScheduler, Provider2 clientService, qua uploadFlags, Provider2 uploadSource, ServiceLocator2 serviceLocator, Api api) {
    throw new UnsupportedOperationException("UploadModule.provideUploader is not shown in the first commit");
  }

  public static Object provideUploadFactory(Provider2 uploadFactory, Provider2 fallbackUploadFactory, ServiceLocator2 serviceLocator) {
    throw new UnsupportedOperationException("UploadModule.provideUploadFactory is not shown in the first commit");
  }

  public static Object createUploadService(UploadClient uploadClient, UploadConfig uploadConfig, UploadStore uploadStore, Optional options, UploadListener uploadListener, Provider2 retryPolicy, java.util.concurrent.ExecutorService executor, SerialExecutor serialExecutor, java.util.concurrent.ExecutorService executor2, SerialExecutor serialExecutor2) {
    throw new UnsupportedOperationException("UploadModule.createUploadService is not shown in the first commit");
  }

  public static Object createUploadSource(UploadModule source) {
    throw new UnsupportedOperationException("UploadModule.createUploadSource is not shown in the first commit");
  }

  public static Object createScheduler(UploadModule schedulerConfig) {
    throw new UnsupportedOperationException("UploadModule.createScheduler is not shown in the first commit");
  }

  public static Object createOptions(UploadModule optionsSource) {
    throw new UnsupportedOperationException("UploadModule.createOptions is not shown in the first commit");
  }

  public static Object createPolicy(UploadModule policySource) {
    throw new UnsupportedOperationException("UploadModule.createPolicy is not shown in the first commit");
  }

  public static Object createPolicyChecker(UploadModule policySource) {
    throw new UnsupportedOperationException("UploadModule.createPolicyChecker is not shown in the first commit");
  }

  public static Object createContextBinding(android.content.Context context) {
    throw new UnsupportedOperationException("UploadModule.createContextBinding is not shown in the first commit");
  }

  public static Object createContextService(android.content.Context context) {
    throw new UnsupportedOperationException("UploadModule.createContextService is not shown in the first commit");
  }
}
