/*
 * Collects cache events as commands and logs them through the client as one batch request. The
 * public send and store methods each build a command and pass it to enqueue. enqueue collects it
 * in pending and launches a flush once the batch size is reached; flush wraps every pending
 * command into one request and then clears the list. storeEntry also records each key's expiry
 * time in expiryByKey, which sendStaleCheck reads to report whether a key is still fresh. All
 * public methods synchronize on this instance, which guards pending and the expiry map.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CacheEventRecorder implements java.io.Flushable {
  private final ClientService client;
  public final beye scope;
  private final Clock clock;
  public final CommandSettings settings;
  private final ConnectionProvider connection;
  /**
   * Maps each key to its absolute expiry time in clock milliseconds. Insertion order is the order
   * in which keys were last stored, and evictExpired relies on it to drop the oldest first.
   */
  private final LinkedHashMap expiryByKey;
  private final List pending;
  private final LazyValue ttlMillis;
  private final LazyValue maxEntries;
  private final LazyValue batchSize;
  /**
   * Assigned only on the first enqueue and never cleared, so the subscription is made once per
   * instance.
   */
  private bdmj flushJob;

  public CacheEventRecorder(ClientService client, beye scope, Clock clock, CommandSettings settings, ConnectionProvider connection) {
    super();
    this.client = client;
    this.scope = scope;
    this.clock = clock;
    this.settings = settings;
    this.connection = connection;
    this.expiryByKey = new LinkedHashMap();
    this.pending = (List) new ArrayList();
    this.ttlMillis = anjc.aP(new IndexedSupplier(this, 0));
    this.maxEntries = anjc.aP(new IndexedSupplier(this, 2));
    this.batchSize = anjc.aP(new IndexedSupplier(this, 3));
  }

  // Drops the oldest entries while the map is full or while they have expired.
  private final void evictExpired() {
    LinkedHashMap entries = this.expiryByKey;
    long now = this.clock.currentTimeMillis();
    Iterator iterator = entries.entrySet().iterator();

    // Walks from the oldest entry and stops at the first one that is neither expired nor needed to
    // make room. With maxEntries 3 and three live entries, only the oldest is removed, leaving two
    // so the caller's put brings the size back to three.
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      if (this.expiryByKey.size() >= ((Number) this.maxEntries.get()).longValue() || now >= ((Number) entry.getValue()).longValue()) {
        iterator.remove();
        continue;
      }

      break;
    }

  }

  // Queues a command, subscribes to connection updates once, and flushes when the batch is full.
  private final synchronized void enqueue(CacheCommand command) {
    pending.add(command);
    if (this.flushJob == null) {
      this.flushJob = this.connection.updates.W(new DownloadCountFunction(ConnectionProvider.stageFlag, 4)).A().aB(new CallbackBridge(new CacheEventCallback(this, 6), 3));
    }

    // With a batch size of 3, the third queued command triggers the flush, which is launched
    // through scope rather than called inline.
    if (pending.size() >= ((Number) batchSize.get()).longValue()) {
      beva.k(scope, 0, new FlushAction(this, null, 3, null), 3);
    }

  }

  private static final int payloadSize(CacheRequest request) {
    // Kind 1 yields the length of the inline data; every other kind yields the size recorded on
    // the reference.
    switch (request.key.getKind() - 1) {
      case 0:
        return request.key.getData().length;
      default:
        return request.key.getReference().size;
    }
  }

  public final synchronized void flush() {
    if (!this.pending.isEmpty()) {
      BatchRequestBuilder requestBuilder = (BatchRequestBuilder) BatchRequest.DEFAULT_INSTANCE.createBuilder();
      apao listBuilder = CommandList.DEFAULT_INSTANCE.createBuilder();
      DesugarCollections.unmodifiableList(((CommandList) listBuilder.instance).commands);
      List commands = this.pending;
      listBuilder.copyOnWrite();
      CommandList list = (CommandList) listBuilder.instance;
      apbn current = list.commands;
      // A frozen list is copied before new commands are appended.
      if (!current.isModifiable()) {
        list.commands = apaw.mutableCopy(current);
      }

      aoyy.addAll(commands, list.commands);
      CommandList commandList = (CommandList) listBuilder.build();
      requestBuilder.copyOnWrite();
      BatchRequest request = (BatchRequest) requestBuilder.instance;
      request.payload = commandList;
      request.payloadCase = 505;
      BatchRequest built = Messages.build(requestBuilder);
      this.client.logEvent(built);
      // pending is cleared only after logEvent returns, so an exception from logging leaves the
      // commands queued for the next flush.
      this.pending.clear();
    }

  }

  public final synchronized void sendSignal(int signal) {
    CacheCommandBuilder builder = CommandBuilders.wrap(CacheCommand.DEFAULT_INSTANCE.createBuilder());
    builder.setType(5);
    builder.setSignal(signal);
    this.enqueue(builder.build());
  }

  public final synchronized void storeEntry(String key, CacheRequest request, int signal) {
    // An already-expired entry produces neither a command nor an expiry record.
    if (!request.entry.isExpired(this.clock)) {
      CacheCommandBuilder builder = CommandBuilders.wrap(CacheCommand.DEFAULT_INSTANCE.createBuilder());
      builder.setType(4);
      builder.setSignal(signal);
      request.entry.listener.ifPresent(new CallbackBridge(new CacheEventCallback(builder, 7), 19));
      builder.setPayloadSize(payloadSize(request));
      CacheCommand cmd = builder.build();
      this.enqueue(cmd);
      // Removing the key first makes put append it at the end; a put on an existing key would keep
      // its old position and spoil oldest-first eviction.
      if (this.expiryByKey.containsKey(key)) {
          this.expiryByKey.remove(key);
      }

      // Eviction runs before the put so that a full map frees a slot for this key.
      this.evictExpired();
      LinkedHashMap entries = this.expiryByKey;
      Clock currentClock = this.clock;
      LazyValue ttl = this.ttlMillis;
      long now = currentClock.currentTimeMillis();
      Object ttlValue = ttl.get();
      // The expiry is the store time plus the TTL; for example, now 10,000 and TTL 5,000 give
      // 15,000.
      entries.put(key, now + ((Number) ttlValue).longValue());
    }

  }

  public final synchronized void sendMiss(String key, CacheRequest request, int signal) {
    CacheCommandBuilder builder = CommandBuilders.wrap(CacheCommand.DEFAULT_INSTANCE.createBuilder());
    builder.setType(2);
    builder.setOutcome(2);
    builder.setSignal(signal);
    request.entry.listener.ifPresent(new CallbackBridge(new CacheEventCallback(builder, 5), 18));
    builder.setPayloadSize(payloadSize(request));
    CacheCommand cmd = builder.build();
    this.enqueue(cmd);
  }

  public final synchronized void sendStaleCheck(String key, CacheRequest request, int signal) {
    this.evictExpired();

    Long expiry = (Long) this.expiryByKey.get(key);
    Boolean isFresh;
    // isFresh stays null for a key that was never stored or has been evicted. objectsEqual then
    // treats it like false, giving outcome 3, the same as an expired key.
    if (expiry != null) {
      isFresh = this.clock.currentTimeMillis() < expiry.longValue();
    } else {
      isFresh = null;
    }

    CacheCommandBuilder builder = CommandBuilders.wrap(CacheCommand.DEFAULT_INSTANCE.createBuilder());
    builder.setType(2);
    builder.setOutcome(ImageUtils.objectsEqual(isFresh, true) ? 4 : 3);
    builder.setSignal(signal);
    request.entry.listener.ifPresent(new CallbackBridge(new CacheEventCallback(builder, 8), 17));
    builder.setPayloadSize(payloadSize(request));
    CacheCommand cmd = builder.build();
    this.enqueue(cmd);
  }
}
