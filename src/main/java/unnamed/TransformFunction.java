/*
 * Packs twenty one-step transformations into a single Mapper whose apply picks its branch from the
 * kind fixed at construction. Each branch casts the input and the two stored objects, primary and
 * secondary, to the types that branch expects, so a kind paired with objects of other types fails
 * with ClassCastException. The branches rebuild protocol-buffer messages through copy-on-write
 * builders, generate remote ids, name remote screens, check time windows and licences, write
 * streams to a database and start playback. Any kind outside 0 to 19 takes the playback branch.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.time.Duration;
import java.time.Instant;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import java.util.Optional;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class TransformFunction implements Mapper {
  /**
   * Selects the branch of apply and is set once by either constructor.
   */
  private final int kind;
  /**
   * Its meaning depends on kind, for example a StreamConfig for kind 0 and a Random for kind 2.
   */
  public final Object primary;
  public final Object secondary;

  /**
   * Argument order here is primary, secondary, kind.
   */
  public TransformFunction(Object primary, Object secondary, int kind) {
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public final Object apply(Object in) {
    // Each case returns from inside its own block, so no case falls through to the next.
    switch (kind) {
      case 0: {
        SessionState sessionState = (SessionState) in;
        ScreenConnection conn = (ScreenConnection) secondary;
        Device device = (Device) conn.getDevice();
        String id = device.getDeviceId().value;
        ProtoMessage defaultEntry = SessionDeviceEntry.DEFAULT_INSTANCE;
        Map devices = sessionState.devices;
        // Starts from the stored entry for this device id, or from the default entry when none is
        // stored, then sets bit 1 together with the key.
        MessageBuilder builder =
            (devices.containsKey(id) ? (SessionDeviceEntry) devices.get(id) : defaultEntry).toBuilder();
        builder.copyOnWrite();
        SessionDeviceEntry newEntry = (SessionDeviceEntry) builder.instance;
        newEntry.bits |= 1;
        newEntry.key = id;

        String screenId = conn.getScreen().id;
        ProtoMessage defaultStatus = StatusEntry.DEFAULT_INSTANCE;
        // getClass() is called only so that a null screen id throws NullPointerException before
        // any status is built.
        screenId.getClass();
        Map statuses = DesugarCollections.unmodifiableMap(((SessionDeviceEntry) builder.instance).statuses);
        ProtoMessage oldStatus =
            statuses.containsKey(screenId) ? (StatusEntry) statuses.get(screenId) : defaultStatus;
        Clock clock = ((StreamConfig) primary).clock;
        MessageBuilder sBuilder = oldStatus.toBuilder();
        // Every call restamps the status with the current clock time and sets bit 4.
        long timestamp = clock.now().toEpochMilli();
        sBuilder.copyOnWrite();
        StatusEntry status = (StatusEntry) sBuilder.instance;
        int statusBits = status.bits = 4 | status.bits;
        status.timestamp = timestamp;

        // A BasicDevice always gets kind 1, overwriting any stored kind; a primary MDX device gets
        // kind 3, and any other MDX device gets kind 2.
        if (device instanceof BasicDevice) {
          sBuilder.copyOnWrite();
          StatusEntry basicStatus = (StatusEntry) sBuilder.instance;
          basicStatus.kind = 1;
          basicStatus.bits |= 1;
        } else if (device instanceof MdxDevice) {
          MdxDevice mdx = (MdxDevice) device;
          // The kind of an MDX device is only set when none is stored yet
          if ((statusBits & 1) == 0) {
            if (mdx.isPrimary()) {
              sBuilder.copyOnWrite();
              StatusEntry primaryStatus = (StatusEntry) sBuilder.instance;
              primaryStatus.kind = 3;
              primaryStatus.bits |= 1;
            } else {
              sBuilder.copyOnWrite();
              StatusEntry mdxStatus = (StatusEntry) sBuilder.instance;
              mdxStatus.kind = 2;
              mdxStatus.bits |= 1;
            }
          }
        }

        int curState = ((StatusEntry) sBuilder.instance).state;
        // Once the state maps to category 3 it is left alone. Otherwise connection state 0 sets
        // state 1, connection state 1 sets state 2, and any other connection state leaves the
        // state unchanged.
        if (ImageUtils.categoryOf(curState) != 3) {
          switch (conn.getState()) {
            case 0: {
              sBuilder.copyOnWrite();
              StatusEntry activeStatus = (StatusEntry) sBuilder.instance;
              activeStatus.state = 1;
              activeStatus.bits |= 2;
              break;
            }
            case 1: {
              sBuilder.copyOnWrite();
              StatusEntry closedStatus = (StatusEntry) sBuilder.instance;
              closedStatus.state = 2;
              closedStatus.bits |= 2;
              break;
            }
          }
        }

        // The rebuilt status is put under the screen id, and the device entry is then placed into
        // a new SessionState under the device id.
        StatusEntry builtStatus = (StatusEntry) sBuilder.build();
        screenId.getClass();
        builtStatus.getClass();
        builder.copyOnWrite();
        ((SessionDeviceEntry) builder.instance).mutableStatuses().put(screenId, builtStatus);
        SessionStateBuilder stateBuilder = (SessionStateBuilder) sessionState.toBuilder();
        stateBuilder.putDevice(id, (SessionDeviceEntry) builder.build());
        return (SessionState) stateBuilder.build();
      }

      case 1: {
        ErrorRecord rec = (ErrorRecord) in;
        Object throwable = secondary;
        ByteString serialized;
        // Uses Java serialization; a throwable that cannot be serialized raises an IOException
        // such as NotSerializableException and ends up in the catch below.
        try {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          oos.writeObject(throwable);
          oos.flush();
          serialized = ByteString.fromBytes(bos.toByteArray());
        } catch (IOException e) {
          // The record is returned without the serialized throwable.
          serialized = null;
          Logger.error(ErrorReporter.TAG, "Failed to serialize throwable.", (Throwable) throwable);
        }
        if (serialized == null) {
          return rec;
        }

        // On success the bytes are stored under bit 2 and the current time under bit 4.
        MessageBuilder erb = rec.toBuilder();
        erb.copyOnWrite();
        ErrorRecord withBytes = (ErrorRecord) erb.instance;
        withBytes.bits |= 2;
        withBytes.serialized = serialized;
        long timestamp = ((ErrorReporter) primary).clock.now().toEpochMilli();
        erb.copyOnWrite();
        ErrorRecord withTime = (ErrorRecord) erb.instance;
        withTime.bits |= 4;
        withTime.timestamp = timestamp;
        return (ErrorRecord) erb.build();
      }

      case 2: {
        RemoteIdHolder hold = (RemoteIdHolder) in;
        // A null holder or an empty value leads to a new id; otherwise the stored value is
        // returned unchanged.
        if (hold == null || hold.value.isEmpty()) {
          InstanceProvider provider = (InstanceProvider) secondary;
          Random rand = ((Random) primary);
          // 130 random bits written in base 32 give at most 26 digits, and fewer when the leading
          // digits are zero.
          String remoteid = new BigInteger(130, rand).toString(32);
          // The new id is returned without waiting for the store update to finish.
          FutureCallbacks.addCallback(
              ((ProtoStore) provider.get())
                  .updateData(new RemoteIdRequest(remoteid, 3), SameThreadExecutor.INSTANCE),
              new IndexedErrorCallback(2));
          return remoteid;
        }
        return hold.value;
      }

      case 3: {
        String k = (String) in;
        // A blank string is replaced by a fresh id saved under remote_id; SharedPreferences.apply
        // writes to disk asynchronously.
        if (StringUtils.isBlank(k)) {
          SharedPreferences p = (SharedPreferences) primary;
          Random rand = (Random) secondary;
          String remoteid = new BigInteger(130, rand).toString(32);
          p.edit().putString("remote_id", remoteid).apply();
          FutureCallbacks.addCallback(EmptyHolder.INSTANCE, new IndexedErrorCallback(0));
          return remoteid;
        }
        return k;
      }

      case 4: {
        String aa = (String) in;
        // Only a non-blank string starts a fetch, and its outcome reaches one of the two callbacks
        // on the fetcher's executor. The branch returns null either way.
        if (!StringUtils.isBlank(aa)) {
          Object objPrimary = secondary;
          Object objSecondary = primary;
          ContentFetcher cf = (ContentFetcher) objSecondary;
          ListenableFuture fut = cf.source.fetch();
          FutureCallbacks.addCallbacks(
              fut,
              cf.executor,
              new FetchResultCallback(objSecondary, objPrimary, aa, 5),
              new FetchFailureCallback(objSecondary, objPrimary, aa, 11));
        }
        return null;
      }

      case 5: {
        SessionResolver resolver = (SessionResolver) secondary;
        List sessionList = (List) in;
        SessionSnapshot snapshot = resolver.store.find((DeviceId) primary, 8);
        // When no snapshot is stored for the device id, the result is an empty Optional.
        if (snapshot == null) {
          return Optional.empty();
        }

        SessionSnapshotBuilder ssb = new SessionSnapshotBuilder(snapshot);
        RemoteScreenSession match = null;
        // A live session with an equal record supplies its name directly.
        for (Object item : sessionList) {
          RemoteScreenSession s = (RemoteScreenSession) item;
          if (s.getRecord().equals(snapshot.record)) {
            match = s;
            break;
          }
        }
        String nameRes = null;
        if (match != null) {
          nameRes = match.getName();
        } else {
          nameRes = snapshot.name;
          // Without a stored name, the first numbered resource name that no session in the list
          // uses is chosen, counting from 1. Example: if the names for 1 and 2 are taken, 3 is
          // used.
          if (TextUtils.isEmpty(nameRes)) {
             int startRes = 1;
             while (true) {
                nameRes = resolver.resources.getString(R.string.remote_screen_numbered_name, new Object[]{startRes});
                if (ActivityLauncher.findByName(sessionList, nameRes) == null) {
                  break;
                }
                startRes++;
             }
          } else {
              // A stored name that clashes with a session in the list is retried as numbered
              // variants from 2 upward until no session has it.
              int extraRes = 2;
              String base = nameRes;
              while (ActivityLauncher.findByName(sessionList, nameRes) != null) {
                  nameRes = ImageUtils.numbered(extraRes, base, " ");
                  extraRes++;
              }
          }
        }
        ssb.setName(nameRes);
        SessionSnapshot snap = ssb.build();
        // The result wraps the renamed snapshot with both flags false.
        return Optional.of(new RemoteScreenSession(snap, false, false));
      }

      case 6: {
        Optional<PlaybackRecord> optRec = (Optional<PlaybackRecord>) in;
        if (optRec.isEmpty()) {
          return Boolean.FALSE;
        }
        long lastSeen = optRec.get().lastSeenMillis;
        // A record that is missing or has a non-positive last-seen time counts as not recent.
        if (lastSeen <= 0) {
          return Boolean.FALSE;
        }
        long now = ((Clock) ((ServiceBinder)primary).clock).now().toEpochMilli();
        Duration window = (Duration) secondary;
        // Example: a window of 300000 ms with a last sighting 200000 ms ago gives true, and a last
        // sighting exactly 300000 ms ago still gives true.
        return (now - lastSeen) <= window.toMillis();
      }

      case 7: {
        MessageLite stateIn = (MessageLite) in;
        Mapper op = (Mapper) secondary;
        // The nested mapper runs first, and its result is both saved and returned.
        MessageLite updated = (MessageLite) op.apply(stateIn);
        ((Store) primary).save(updated);
        return updated;
      }

      case 8: {
        byte[] rawBody = (byte[]) in;
        HttpRequestBuilder rb = new HttpRequestBuilder();
        rb.uri = (Uri) primary;
        rb.body = rawBody;
        rb.method = 2;
        // Headers are attached only when request tagging is enabled; otherwise the request has
        // none.
        if (((OnesieConfig) secondary).flags.isRequestTaggingEnabled()) {
          HeadersBuilder hb = Headers.builder();
          hb.setEvent(UmaEvent.MEDIA_ONESIE_REQUEST_PREPARER);
          rb.headers = hb.build();
        }
        return rb.build();
      }

      case 9: {
        ResponseWrapper wrapper = (ResponseWrapper) in;
        byte[] bytes = (byte[]) secondary;
        ResponseWrapperBuilder wb = (ResponseWrapperBuilder) wrapper.toBuilder();
        ByteString bs = ByteString.fromBytes(bytes);
        Object keyName = primary;
        keyName.getClass();
        wb.copyOnWrite();
        ResponseWrapper builtWrapper = (ResponseWrapper) wb.instance;
        ProtoMap extras = builtWrapper.extras;
        // The extras map is copied before the put when it is not mutable, so the write never goes
        // into an immutable map.
        if (!extras.isMutable) {
          builtWrapper.extras = extras.mutableCopy();
        }
        builtWrapper.extras.put(keyName, bs);
        return wb.build();
      }

      case 10: {
        ((BlobStore) ((StoreHolder)primary).store).write(((ByteString)in).toByteArray(), (String)secondary);
        // Returns a boxed 0 after the write.
        return 0;
      }

      case 11: {
        NotificationPrefs prefs = (NotificationPrefs) in;
        NotificationPrefsBuilder npb = (NotificationPrefsBuilder) prefs.toBuilder();
        Object prefix = secondary;
        ChannelSettings cs = (ChannelSettings) primary;
        // Both setting keys end with String.valueOf of the prefix, so a null prefix appends the
        // text null.
        npb.putInt(
            "com.google.android.libraries.youtube.notification.pref.notification_channel_importance"
                .concat(String.valueOf(prefix)),
            cs.importance);
        npb.putBoolean(
            "com.google.android.libraries.youtube.notification.pref.notification_channel_sound_enabled"
                .concat(String.valueOf(prefix)),
            cs.soundEnabled);
        return npb.build();
      }

      case 12: {
        PayloadBundle bundle = (PayloadBundle) in;
        // The size check runs before the put, so a bundle holding exactly 100 payloads still
        // accepts one more.
        if (bundle.payloads.size() > 100) {
          throw new IllegalStateException("Too many payloads");
        }
        Object val = primary;
        Object keyObj = secondary;
        MessageBuilder pbb = bundle.toBuilder();
        ByteString bsVal = ((MessageLite) val).toByteString();
        keyObj.getClass();
        bsVal.getClass();
        pbb.copyOnWrite();
        PayloadBundle resultBundle = (PayloadBundle) pbb.instance;
        resultBundle.mutablePayloads().put(keyObj, bsVal);
        return (PayloadBundle) pbb.build();
      }

      case 13: {
        Void input = (Void) in;
        ContentRepository repo = (ContentRepository) primary;
        // The input is not used. The flag picks fetchAsync or fetch for the id in secondary, and
        // Result.of wraps whatever that call returns.
        return Result.of(
            repo.flags.isAsyncFetchEnabled()
                ? ((ContentService) repo.contentApi.get()).fetchAsync((String) secondary)
                : ((ContentService) repo.contentApi.get()).fetch((String) secondary));
      }

      case 14: {
        Optional refOpt = (Optional) in;
        boolean present = refOpt.isPresent();
        StreamStore store = (StreamStore) primary;
        StreamDownload download = (StreamDownload) secondary;
        StreamRef ref;
        // A present factory supplies the reference; otherwise one is derived from the download's
        // item key.
        if (present) {
          ref = ((StreamRefFactory) refOpt.get()).get();
        } else {
          ref = StreamRefFactory.of(StreamStore.keyOf(download.getItemKey()));
        }

        MessageBuilder stateBuilder = StreamState.DEFAULT_INSTANCE.createBuilder();
        ByteString trackBytes = download.track.message.toByteString();
        stateBuilder.copyOnWrite();
        StreamState withBytes = (StreamState) stateBuilder.instance;
        withBytes.bits = 0x10 | withBytes.bits;
        withBytes.bytes = trackBytes;
        long downloaded = download.downloaded;
        stateBuilder.copyOnWrite();
        StreamState withDownloaded = (StreamState) stateBuilder.instance;
        withDownloaded.bits |= 1;
        withDownloaded.downloaded = downloaded;
        long total = download.length();
        stateBuilder.copyOnWrite();
        StreamState withTotal = (StreamState) stateBuilder.instance;
        withTotal.bits |= 2;
        withTotal.total = total;

        // The mode is chosen and then lowered by one before it is stored: live 4 becomes 3, VOD 2
        // becomes 1, and anything else 3 becomes 2. Live is checked first, so a track that reports
        // both is treated as live.
        int mode = 3;
        if (download.track.isLive()) {
          mode = 4;
        } else if (download.track.isVod()) {
          mode = 2;
        }
        stateBuilder.copyOnWrite();
        StreamState withMode = (StreamState) stateBuilder.instance;
        mode--;
        withMode.mode = mode;
        withMode.bits |= 4;

        // Complete when the downloaded count reaches or exceeds the length, for example 500 of
        // 500; otherwise in progress.
        DownloadStreamState dState = download.downloaded >= download.length() ?
            DownloadStreamState.DOWNLOAD_STREAM_STATE_COMPLETE :
            DownloadStreamState.DOWNLOAD_STREAM_STATE_IN_PROGRESS;
        stateBuilder.copyOnWrite();
        StreamState withState = (StreamState) stateBuilder.instance;
        withState.state = dState.number;
        withState.bits |= 8;
        int type = download.track.getType();
        stateBuilder.copyOnWrite();
        StreamState withType = (StreamState) stateBuilder.instance;
        withType.bits |= 0x20;
        withType.type = type;

        StreamState streamState = (StreamState) stateBuilder.build();
        ref.data.setStreamState(streamState);
        // Runtime failures while opening, inserting or committing are logged and reported as FALSE
        // instead of being thrown.
        try {
          Transaction tx = ((Database) store.database).openTransaction();
          tx.insert(ref.toMutable((EntitySource) store.database));
          tx.finish().commit();
        } catch (RuntimeException re) {
          Logger.error("Issue with insertStream in entityStore", re);
          return Boolean.FALSE;
        }
        return Boolean.TRUE;
      }

      case 15: {
        Optional<LicenseResponse> resOpt = (Optional<LicenseResponse>) in;
        if (resOpt.isEmpty()) {
          return Boolean.FALSE;
        }
        LicenseResponse lr = resOpt.get();
        License foundLicense = null;
        // Only licences with bit 0x80 set and a key equal to secondary qualify, and the first
        // match wins.
        for (Object licIn : (List) lr.getLicenses()) {
           License lic = (License) licIn;
           if ((lic.bits & 0x80) != 0 && lic.key.equals(secondary)) {
             foundLicense = lic;
             break;
           }
        }

        // No match, or a revoked match, yields FALSE.
        if (foundLicense == null || foundLicense.revoked) {
          return Boolean.FALSE;
        }

        Instant start = ((Clock) ((ClockHolder) primary).clock).now();
        // Once playback has started, expiry is the start plus the licence duration in seconds; for
        // example, start 1000 and duration 60 give epoch second 1060. Otherwise the response's
        // licence expiry is used. TRUE means now is strictly after that moment.
        if (lr.getPlaybackStartSeconds() > 0) {
          Instant playEnd = Instant.ofEpochSecond(lr.getPlaybackStartSeconds().longValue() + foundLicense.duration);
          return start.isAfter(playEnd);
        } else {
          Instant licEnd = Instant.ofEpochSecond(lr.getLicenseExpirySeconds().longValue());
          return start.isAfter(licEnd);
        }
      }

      case 16: {
        ImmutableList listA = (ImmutableList) in;
        Collection colB = (Collection) primary;
        Object sec16 = secondary;
        ListBuilder catBuilder = new ListBuilder();
        // Items from primary come first, filtered and mapped, followed by the matching items of
        // the input list, all in one builder.
        Collection$_EL.stream(colB)
            .filter(new KeyFilter(sec16, 19))
            .map(new KeyMapper(16))
            .forEach(new ItemCollector(catBuilder, 20));
        Collection$_EL.stream(listA)
            .filter(new KeyFilter(sec16, 20))
            .forEach(new ItemCollector(catBuilder, 20));
        return catBuilder.build();
      }

      case 17: {
        ImmutableList listB = (ImmutableList) in;
        Collection colC = (Collection) primary;
        Object sec17 = secondary;
        ListBuilder appBuilder = new ListBuilder();
        // Same layout as kind 16, but with other filter and mapper variants, and the input list is
        // filtered by value instead of by key.
        Collection$_EL.stream(colC)
            .filter(new KeyFilter(sec17, 18))
            .map(new KeyMapper(17))
            .forEach(new ItemAppender(appBuilder, 2));
        Collection$_EL.stream(listB)
            .filter(new ValueFilter(sec17, 1))
            .forEach(new ItemAppender(appBuilder, 2));
        return appBuilder.build();
      }

      case 18: {
         EventMeta em = (EventMeta) in;
         MessageBuilder evBuilder = (MessageBuilder) secondary;
         evBuilder.copyOnWrite();
         EventRecord eRec = (EventRecord) evBuilder.instance;
         em.getClass();
         // The meta is stored under bit 1024 and the task's elapsed time under bit 1; the builder
         // itself is returned, not a built message.
         eRec.meta = em;
         eRec.bits |= 1024;
         long offset = ((DownloadTask)primary).timer.elapsedMillis();
         evBuilder.copyOnWrite();
         EventRecord innerRec = (EventRecord) evBuilder.instance;
         innerRec.bits |= 1;
         innerRec.timestamp = offset;
         return evBuilder;
      }

      case 19: {
         Result res = (Result) in;
         // Only a non-null successful result puts the action key into the account's cache; the
         // branch returns null in every case.
         if (res != null && res.isSuccess()) {
           ActionKey ak = (ActionKey) secondary;
           Account2 acc = (Account2) ((AccountHolder) primary).account;
           acc.getStore().getCache().put(ak.key());
         }
         return null;
      }

      default: {
        PlaybackRequest req = (PlaybackRequest) in;
        PlaybackStartDescriptor desc = req.descriptor;
        String token = req.token;
        boolean ap = req.autoplay;
        // Starts playback with the request's descriptor, token and autoplay flag, a null third
        // argument and primary as the listener.
        return ((Player) secondary).engine.start(desc, token, null, ap, (PlaybackListener) primary);
      }
    }
  }

  /**
   * Takes secondary before primary, the reverse of the first constructor, so each caller must pass
   * arguments in the order of the overload it uses.
   */
  public TransformFunction(Object secondary, Object primary, int kind, byte[] marker) {
    this.kind = kind;
    this.secondary = secondary;
    this.primary = primary;
  }
}
