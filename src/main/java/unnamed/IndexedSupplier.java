/*
 * A single ValueSupplier whose get() chooses its behaviour from the kind number fixed at
 * construction, casting the stored source to the type that branch expects. The branches read
 * numeric or boolean settings with defaults, build routers and protocol messages, start
 * environment and store subscriptions, open the entity database, or resolve a cache key. The
 * caller must pair each kind with a matching source type, or the cast throws ClassCastException.
 * Any kind not listed reaches the default branch.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.MissingResourceHandler;
import com.google.android.libraries.elements.interfaces.SecurityVerifier;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import com.youtube.android.libraries.elements.StatusOr;

import java.time.Instant;
import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.Executor;

public final class IndexedSupplier implements ValueSupplier {
    private final int kind;
    public final Object source;
    public IndexedSupplier(Object source, int kind)
    {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Kinds 0, 2 and 3 each read a long setting by its own id from the same
                // CacheEventRecorder, passing 60000, 300 and 50 as the defaults to getLong.
                return ((CacheEventRecorder)source).settings.getLong(45667808L, 60000L);
            case 1: {
                RequestFactory inner = ((ClientContext)source).getFactory();
                // Builds a new router on every call from the factory's context, a settings
                // snapshot taken at this moment, and the factory itself.
                return new ClientCommandRouter(inner.getContext(), inner.config.settings.snapshot(), inner);
            }
            case 2:
                return ((CacheEventRecorder)source).settings.getLong(45668013L, 300L);
            case 3:
                return ((CacheEventRecorder)source).settings.getLong(45670486L, 50L);
            case 4:
                return (CommandHandler2)((AccountProvider)source).get();
            case 5:
                // Map keys come from EntryMapper(1) and values from EntryMapper(0).
                return (FileCopyRequest)Collection$_EL.stream(((EntrySource)source).entries).collect(ImmutableCollector.toMap(new EntryMapper(1), new EntryMapper(0)));
            case 6:
                SectionMessage section = ((ConfigMessage)((ConfigStore)source).provider.get()).section;
                // A null section falls back to SectionMessage.DEFAULT_INSTANCE before its values
                // are copied into an ImmutableList.
                return ImmutableList.copyOf(((section == null) ? SectionMessage.DEFAULT_INSTANCE : section).values);
            case 7: {
                // The initializer's init supplier runs first, then the environment's, and only
                // then does the subscription start.
                DataPushInitializer outer = (DataPushInitializer)source;
                ((ValueSupplier)outer.initSupplier).get();
                DataPushEnvironment inner = (DataPushEnvironment)outer.environmentProvider.get();
                ((ValueSupplier)inner.initSupplier).get();
                // Combines the containers already in the map with those looked up for each later
                // update, so ConsumerAction(source, 6) receives both existing and future
                // containers. get() returns null.
                EventStream.combine(EventStream.fromIterable(((ConcurrentHashMap)inner.containers).values()),
                        ((EventStream)inner.updates).flatMap(new ValueLookup(inner.containers, 3)))
                        .subscribe(new ConsumerAction(source, 6));
                return null;
            }
            case 8: {
                // Marks the trace, then chains GroupInitCallback(source, 7) onto the environment's
                // ready future on the initializer's executor. The caller receives the future of
                // that chained step.
                DataPushInitializer outer = (DataPushInitializer)source;
                ((ValueSupplier)outer.initSupplier).get();
                ((Tracer)outer.tracerProvider.get()).mark("DataPushEmbeddedGroupContainerInit");
                return FutureChain.from((ListenableFuture)((ValueSupplier)((DataPushEnvironment)outer.environmentProvider.get()).readySupplier).get())
                        .transform(new GroupInitCallback(source, 7), (Executor)outer.executor);
            }
            case 9: {
                DataPushInitializer outer = (DataPushInitializer)source;
                // Setting 45400147 (default false) chooses between logging a full event carrying
                // the tracer id and logging the bare code 149. In both cases the
                // shared-environment init then runs under a trace through InitRunnable(source, 11,
                // null).
                if (((CommandSettings)outer.settings).getBoolean(45400147L, false)) {
                    ((DataPushLogger)outer.logger).setSessionId(((Tracer)outer.tracerProvider.get()).getId());
                    MessageBuilder req = LogEventMessage.DEFAULT_INSTANCE.createBuilder();
                    // Each direct write to req.instance comes after a copyOnWrite call. Bit 1 of
                    // bitField goes with eventType and bit 2 with sessionId.
                    req.copyOnWrite();
                    ((LogEventMessage)req.instance).eventType = 148;
                    ((LogEventMessage)req.instance).bitField |= 1;

                    String sid = ((Tracer)outer.tracerProvider.get()).getId();
                    req.copyOnWrite();
                    ((LogEventMessage)req.instance).bitField |= 2;
                    ((LogEventMessage)req.instance).sessionId = sid;

                    LogEventMessage uploadReq = (LogEventMessage)req.build();
                    ((DataPushLogger)outer.logger).logEvent(uploadReq);
                } else {
                    ((DataPushLogger)outer.logger).logCode(149);
                }
                ((Tracer)outer.tracerProvider.get()).trace("DataPushSharedEnvironmentInit", new InitRunnable(source, 11, null));
                return null;
            }
            case 10:
                return ((DataPushLogger)source).currentState();
            case 11: {
                // Installs the missing-resource handler, then registers a security verifier under
                // the name "datapush", wrapped in StatusOr.fromValue. get() returns null.
                DataPushEnvironment outer = (DataPushEnvironment)source;
                ((EnvironmentHolder)outer.environment).get()
                        .setMissingResourceHandler((MissingResourceHandler)((AccountProvider)outer.missingResourceHandlerProvider).get());

                ((EnvironmentHolder)outer.environment).get()
                        .registerSecurityVerifier("datapush",
                                StatusOr.fromValue((SecurityVerifier)((AccountProvider)outer.securityVerifierProvider).get()));
                return null;
            }
            case 12: {
                // The store init supplier runs before storeProvider is read.
                DataPushEnvironment outer = (DataPushEnvironment)source;
                ((ValueSupplier)outer.storeInitSupplier).get();

                EntityStore store = (EntityStore)((AccountProvider)outer.storeProvider).get();
                ConcurrentHashMap entries = store.entries;
                ExtensionKey key = EntityExtensions.KEY;
                ValueLookup lookup = new ValueLookup(entries, 2);
                // Joins the entries looked up for each store update with the entries already
                // present, passes them through FilterPredicate3(key, 7), drops repeats with
                // distinct, and delivers the rest to ConsumerAction(source, 7).
                EventStream.combine(store.updates.flatMap(lookup), EventStream.fromIterable(store.entries.values()))
                        .filter(new FilterPredicate3(key, 7))
                        .distinct()
                        .subscribe(new ConsumerAction(source, 7));
                return null;
            }
            case 13: {
                DataPushEnvironment outer = (DataPushEnvironment)source;
                ((ValueSupplier)outer.storeInitSupplier).get();

                EntityStore store = (EntityStore)((AccountProvider)outer.storeProvider).get();
                // Once store.ready completes, StoreFunction runs on the store's executor and then
                // StoreResultHandler(source, 5) runs on the environment's executor. The caller
                // receives the future of that last step.
                return FutureChain.from(
                                FutureChain.from(
                                        store.ready
                                ).chain(
                                        new StoreFunction(store, EntityExtensions.KEY, 0),
                                        store.executor
                                )
                        ).chain(new StoreResultHandler(source, 5), (Executor)outer.executor);
            }
            case 14:
                SchemaBuilder evt = new SchemaBuilder();
                evt.addStatement(
                        "CREATE TABLE entity_table(_id INTEGER PRIMARY KEY, key TEXT UNIQUE NOT NULL,"
                                + "last_modified_datetime INTEGER DEFAULT 0,"
                                + "data_type INTEGER DEFAULT 0,metadata BLOB,entity BLOB NOT NULL)");
                evt.addStatement("ALTER TABLE entity_table ADD batch_update_timestamp INTEGER DEFAULT 0");

                PragmaOptions opt = new PragmaOptions();
                LifecycleUtils.addPragma("foreign_keys=ON", opt);
                evt.options = opt;

                evt.addStatement(
                        "CREATE TABLE entity_associations(parent_entity_key TEXT NOT NULL, "
                                + "child_entity_key TEXT NOT NULL, "
                                + "PRIMARY KEY (parent_entity_key, child_entity_key))");
                evt.setCallback(new SchemaCallback((DatabaseOpener)((EntityDatabaseSource)source).schemaOpener));
                DatabaseSchema fmt = evt.build();

                // Opens the database for the source's account identity with this schema.
                // SchemaCallback wraps the source's schemaOpener.
                return ((DatabaseOpener)((EntityDatabaseSource)source).opener)
                        .open((AccountIdentity)((EntityDatabaseSource)source).identity, fmt);

            case 15:
                return ((CommandSettings)((AccountProvider)source).get()).getBoolean(45673437L, false);
            case 16:
                return ((ClientInfoFactory)source).current();
            case 17:
                // Builds a new ClientInfo from a fresh builder, unlike kind 16, which returns
                // current().
                return (InnertubeContext$ClientInfo)((ClientInfoFactory)source).newBuilder().build();
            case 18: {
                MessageBuilder b = ChallengeOptions.DEFAULT_INSTANCE.createBuilder();
                b.copyOnWrite();
                ((ChallengeOptions)b.instance).bitField |= 1;
                ((ChallengeOptions)b.instance).enabled = true;

                Instant base = Instant.now();
                CommandSettings cs = (CommandSettings)source;
                // An expiry of 0 falls back to 120000 ms. For example, 30000 puts the expiry 30 s
                // after now, and 0 puts it 2 minutes after now.
                long ms = (cs.getExpiryMillis() != 0L) ? cs.getExpiryMillis() : 120_000L;

                apdg ts = TimestampConverter.fromInstant(base.plusMillis(ms));
                b.copyOnWrite();
                ((ChallengeOptions)b.instance).expiry = ts;
                ((ChallengeOptions)b.instance).bitField |= 2;

                return (ChallengeOptions)b.build();
            }
            case 19: {
                CacheKeyProvider provider = (CacheKeyProvider)source;
                String key = provider.keySource.getKey();
                // If keySource returns exactly "NO_CACHE_KEY_VALUE", provider.fallbackKey() is
                // used instead. Any other key, null included, is returned as it is.
                if (Objects.equals(key, "NO_CACHE_KEY_VALUE"))
                    return provider.fallbackKey();
                return key;
            }
            default:
                // Any unlisted kind reads currentValue() with the source treated as
                // CommandSettings.
                return ((CommandSettings)source).currentValue();
        }
    }
}
