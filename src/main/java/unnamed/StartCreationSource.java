/*
 * Data source for starting creation. readCache returns at once with an empty value timestamped at
 * the largest epoch millisecond when no command is present; otherwise it fetches the command's
 * data from the state store and maps it. fetch builds a start request from the command's data,
 * optional effects and the payload, starts it through the creation client, bounds it by a timeout
 * and continues asynchronously with a StartCreationStep.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;
import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class StartCreationSource implements DataSource {
  final Optional command;
  final ResultHolder payload;
  final Optional effects;
  public final StartCreationContext context;

  public StartCreationSource(StartCreationContext navigatorSource, Optional audioTaskOptional, ResultHolder creationStateFuture, Optional supportedEffects) {
    this.command = audioTaskOptional;
    this.payload = creationStateFuture;
    this.effects = supportedEffects;
    this.context = navigatorSource;
  }

  @Override
  public final DataResult readCache() {
    Optional command = this.command;
    if (command.isEmpty()) {
      ListenableFuture future = ImmediateFutures.immediateFuture(TimestampedValue.of(Optional.empty(), Instant.ofEpochMilli(Long.MAX_VALUE)));
      return new DataResult(future);
    }
    StartCreationContext navigatorSource = this.context;
    ResultHolder data = ((Command) this.command.get()).c;
    ListenableFuture future3 = FutureChains.transform(navigatorSource.stateStore.fetch(data), new ResultMapper(10), this.context.executor);
    return new DataResult(future3);
  }

  @Override
  public final ListenableFuture fetch() {
    // get is called unchecked, so fetch requires a present command; an empty one throws
    // NoSuchElementException.
    Command command1 = (Command) this.command.get();
    EffectsConfig supportedEffects = (EffectsConfig) this.effects.orElse(null);
    CreationRequestFactory factory = this.context.requestFactory;
    CreationStartRequest request = new CreationStartRequest(factory.appContext, ((SearchStore) factory.searchStore).get());
    request.setData(command1.c);
    // Without supported effects the request's effects field is left as constructed.
    if (supportedEffects != null) {
      request.effects = supportedEffects;
    }
    request.extraData = payload;
    ListenableFuture future = ((CreationClient) factory.client).start(request, (Executor) factory.executor);
    StartCreationContext d2 = this.context;
    // The start call is bounded at 10 seconds, with the context's scheduler driving the timeout.
    ListenableFuture future2 = ImmediateFutures.withTimeout(future, 10L, TimeUnit.SECONDS, d2.scheduler);
    Optional commandOptional = this.command;
    return FutureChains.transformAsync(future2, new StartCreationStep(this, commandOptional, 19, null), this.context.executor);
  }

  /**
   * Every instance reports the same shared key.
   */
  @Override
  public final Object getKey() {
    return StartCreationContext.KEY;
  }
}
