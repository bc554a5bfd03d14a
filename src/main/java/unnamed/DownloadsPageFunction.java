/*
 * Packs many one-argument functions into one class: the constructor fixes a branch number and a
 * target object, and apply casts both the target and its input to the types that branch expects
 * before acting. The branches cover download-count labels, entity filtering, entity-key decoding,
 * playlist edits, offline queries and recency checks. Some branches build further instances of
 * this class: branch 10 feeds branch 12, branch 5 ends in branch 2, and OfflineRefresher chains
 * branch 1 into branch 0. A wrong target or input type for the chosen branch fails with
 * ClassCastException.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;

public final class DownloadsPageFunction implements EventFunction {
    /**
     * Branch selector, fixed at construction, so one instance always runs the same branch.
     */
    private final int type;
    /**
     * Object the branch works on; its required type differs per branch, for example a
     * PlaylistDatabase for branches 1 and 16, an EntityFilter for 17 and 18, and a Mapper for 19.
     */
    public final Object target;

    public DownloadsPageFunction(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        // Every branch returns from inside its case, so no case falls through into the next.
        switch (this.type) {
            // Every type not listed below lands here, including negative values and values above
            // 19. Target must be a DownloadStatusPresenter and the input an Integer.
            default: {
                final DownloadStatusPresenter labelProvider = (DownloadStatusPresenter)this.target;
                final ExperimentFlags flags = labelProvider.flags;
                final Integer count = (Integer)o;
                // The flag picks between two plural resources; both get the same count, once as
                // the quantity that selects the plural form and once as the format argument.
                if (flags.useAlternateQuantityString()) {
                    return new IconLabel(R.attr.secondaryTextColor, labelProvider.context.getResources().getQuantityString(R.plurals.downloads_count_alternate, count.intValue(), count));
                }
                return new IconLabel(R.attr.secondaryTextColor, labelProvider.context.getResources().getQuantityString(R.plurals.downloads_count, count.intValue(), count));
            }
            case 17: {
                final EntityFilter entityFilter = (EntityFilter)this.target;
                final String s = (String)o;
                // Branches 17 and 18 differ only in the second argument to filterBy: a new
                // KindFilter(2) here, a new ConstantMapper(16) in branch 18.
                final KindFilter kindFilter = new KindFilter(2);
                return entityFilter.filterBy(s, kindFilter);
            }
            case 18: {
                final EntityFilter entityFilter2 = (EntityFilter)this.target;
                final String s2 = (String)o;
                final ConstantMapper constantMapper = new ConstantMapper(16);
                return entityFilter2.filterBy(s2, constantMapper);
            }
            case 19: {
                final String s3 = (String)o;
                PlaylistVideoEntityId message;
                try {
                    // The key string is turned into bytes and parsed as a PlaylistVideoEntityId; a
                    // payload that is not that message raises ProtoParseException.
                    final aozr key = EntityKeyCodec.toBytes(s3);
                    final ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    message = (PlaylistVideoEntityId)GeneratedMessageLite.parseFrom(PlaylistVideoEntityId.DEFAULT_INSTANCE, key, generatedRegistry);
                }
                catch (ProtoParseException ex) {
                    // A parse failure is logged and swallowed, so the caller gets an empty string
                    // instead of an exception.
                    Logger.error(Animations.wrapWith(s3, "Found entityKey=`", "` that does not contain a PlaylistVideoEntityId message as it's identifier."));
                    message = null;
                }
                String s4;
                if (message != null) {
                    // Only a parsed message reaches the target mapper, which turns its id into the
                    // returned string.
                    s4 = (String)((Mapper)this.target).apply(message.id);
                }
                else {
                    s4 = "";
                }
                return s4;
            }
            case 16: {
                final Playlist playlist = (Playlist)o;
                final PlaylistEditor openEditor = ((PlaylistDatabase)this.target).openEditor();
                final int ignored = amzp.d;
                final amzk requestsBuilder = new amzk();
                // The offline playlist gets no requests. For any other playlist, each download of
                // kind 3 becomes one request, so two such downloads plus one of another kind yield
                // two requests.
                if (!playlist.getId().equals(FilterPredicates.offlinePlaylistId())) {
                    for (final PlaylistDownload playlistDownload : (List<PlaylistDownload>)playlist.getDownloads()) {
                        if (playlistDownload.kind == 3) {
                            final String s6 = (String)playlistDownload.value;
                            final ProtoBuilder createBuilder = PlaylistRequest.DEFAULT.createBuilder();
                            // copyOnWrite comes before each write to the builder's instance, so
                            // the changes never land on the shared default message.
                            createBuilder.copyOnWrite();
                            final PlaylistRequest playlistRequest = (PlaylistRequest)createBuilder.instance;
                            playlistRequest.type = 2;
                            // Bit 0x1 of presence goes with type and bit 0x2 with value; each is
                            // set in the same step as its field.
                            playlistRequest.presence |= 0x1;
                            // The request value is the download's key bytes wrapped with tag 197.
                            final String wrapWithTag = EntityKeyCodec.wrapWithTag(197, EntityKeyCodec.toBytes(s6));
                            createBuilder.copyOnWrite();
                            final PlaylistRequest playlistRequest2 = (PlaylistRequest)createBuilder.instance;
                            // getClass throws NullPointerException on a null wrapped string before
                            // value is assigned.
                            wrapWithTag.getClass();
                            playlistRequest2.presence |= 0x2;
                            playlistRequest2.value = wrapWithTag;
                            requestsBuilder.h((PlaylistRequest)createBuilder.build());
                        }
                    }
                }
                // The commit for this playlist's editor is built first. The sync options, built
                // from the collected requests with type 2, are wrapped by bdlf.v and passed to its
                // D.
                final bdku completable = openEditor.forPlaylist(playlist.getId()).commit();
                final amzp items = requestsBuilder.g();
                final SyncOptionsBuilder builder = SyncOptions.builder();
                builder.type = 2;
                builder.setItems(items);
                final bdlf andThen = completable.D(bdlf.v(builder.build()));
                final SyncOptions default1 = SyncOptions.DEFAULT;
                // A second SyncOptions, copied from DEFAULT but with mode 5, is passed to D on the
                // object built above, and that result is returned.
                final SyncOptionsBuilder syncOptionsBuilder = new SyncOptionsBuilder(default1);
                syncOptionsBuilder.mode = 5;
                return andThen.D(syncOptionsBuilder.build());
            }
            case 15: {
                final EntityHolder entityHolder = (EntityHolder)o;
                return new Pair2(this.target, entityHolder);
            }
            case 14: {
                // Branches 13 and 14 are identical: true when the input set holds the target,
                // false otherwise.
                return ((ImmutableSet)o).contains(this.target);
            }
            case 13: {
                return ((ImmutableSet)o).contains(this.target);
            }
            case 12: {
                final PlaylistLocation playlistLocation = (PlaylistLocation)o;
                final Object target = this.target;
                final ImmutableSet emptyIds = PlaylistHelpers.EMPTY_IDS;
                // The target must be a PlaylistEntry, as branch 10 supplies; its id and the input
                // location form the PendingEdit.
                return new PendingEdit(EntityHolder.of(target), ((PlaylistEntry)target).getId(), playlistLocation);
            }
            case 11: {
                final List<PendingEdit> list = (List<PendingEdit>)o;
                final ImmutableSet emptyIds = PlaylistHelpers.EMPTY_IDS;
                final PlaylistWriter playlistWriter = (PlaylistWriter)this.target;
                final PlaylistEditor openEditor2 = playlistWriter.openEditor();
                // Both editors come from the same writer: Playlist entries go to openEditor2 and
                // all other entries to openEditor3.
                final PlaylistEditor openEditor3 = playlistWriter.openEditor();
                for (final PendingEdit pendingEdit : list) {
                    final EntityHolder entityHolder2 = pendingEdit.entry;
                    final PlaylistEntry playlistEntry = (PlaylistEntry)entityHolder2.getOrNull();
                    // An entry whose holder yields null is skipped, so neither the entry nor its
                    // location is written.
                    if (playlistEntry != null) {
                        final boolean b = playlistEntry instanceof Playlist;
                        PlaylistEditor playlistEditor;
                        if (!b) {
                            playlistEditor = openEditor3;
                        }
                        else {
                            playlistEditor = openEditor2;
                        }
                        playlistEditor.put(playlistEntry);
                        playlistEditor.putLocation(pendingEdit.entryId, pendingEdit.location);
                    }
                }
                // openEditor3 is flushed, and openEditor2 records an empty operation and then
                // commits; the two results are combined with e.
                final bdku completable = openEditor3.flush();
                openEditor2.record(AnalyticsUtils.emptyOperation());
                return completable.e(openEditor2.commit());
            }
            case 10: {
                final PlaylistEntry playlistEntry2 = (PlaylistEntry)o;
                final ImmutableSet emptyIds = PlaylistHelpers.EMPTY_IDS;
                final String entryId = playlistEntry2.getId();
                // A stored entry found by id goes through branch 12 and becomes a PendingEdit that
                // carries its stored location.
                final bdlw fetched = ((PlaylistDatabase)this.target).fetchEntry(entryId).x(new DownloadsPageFunction(playlistEntry2, 12));
                final EntityHolder holder = EntityHolder.of(playlistEntry2);
                final String fallbackId = playlistEntry2.getId();
                final PlaylistLocation none = PlaylistLocation.NONE;
                // The PendingEdit passed to C uses the entry's own id and PlaylistLocation.NONE in
                // place of a fetched location.
                return fetched.C(new PendingEdit(holder, fallbackId, none));
            }
            case 9: {
                return PlaylistHelpers.buildDescriptors((PlaylistWriter)this.target, (PlaylistEntry)o);
            }
            case 8: {
                // The throwable is cast but not otherwise read, so every error leads to the same
                // empty-operation commit, whose result is given an ErrorLogConsumer(11) through n.
                final Throwable t = (Throwable)o;
                final ImmutableSet emptyIds = PlaylistHelpers.EMPTY_IDS;
                final PlaylistWriter playlistWriter2 = (PlaylistWriter)this.target;
                final PlaylistEditor openEditor4 = playlistWriter2.openEditor();
                openEditor4.record(AnalyticsUtils.emptyOperation());
                return openEditor4.commit().n(new ErrorLogConsumer(11));
            }
            case 7: {
                final OfflineRequest offlineRequest = (OfflineRequest)o;
                // Branches 3, 4 and 7 run the same offline query with true as its second argument;
                // 3 and 7 convert the result with toSingle, 4 with toMaybe.
                return ViewUtils.toSingle(((OfflineStore)((Preferences)this.target).offlineStore).queryOffline(offlineRequest, true));
            }
            case 6: {
                final DownloadRequest downloadRequest = (DownloadRequest)o;
                return ((OfflineStore)this.target).resolve(downloadRequest);
            }
            case 5: {
                final DownloadRequest downloadRequest2 = (DownloadRequest)o;
                final RequestSpec spec = downloadRequest2.spec;
                bdlf map;
                // Only a spec whose flags have bit 0x4000 set fetches its key from the store; for
                // example, flags 0x4001 fetch, while flags 0x0001 take bdlf.p() instead.
                if ((spec.flags & 0x4000) != 0x0) {
                    map = downloadRequest2.store.fetch(spec.key).w(new ClassMapper(ItemMarker.class, 17));
                }
                else {
                    map = bdlf.p();
                }
                final Object target2 = this.target;
                // Branch 2 at the end returns the request itself for whatever marker arrives, so
                // the result carries downloadRequest2, not the marker.
                return map.r(new ConstantFunction(target2, 13)).w(new DownloadsPageFunction(downloadRequest2, 2));
            }
            case 4: {
                final OfflineRequest offlineRequest2 = (OfflineRequest)o;
                return ViewUtils.toMaybe(((OfflineStore)((Preferences)this.target).offlineStore).queryOffline(offlineRequest2, true));
            }
            case 3: {
                final OfflineRequest offlineRequest3 = (OfflineRequest)o;
                return ViewUtils.toSingle(((OfflineStore)((Preferences)this.target).offlineStore).queryOffline(offlineRequest3, true));
            }
            case 2: {
                final ItemMarker itemMarker = (ItemMarker)o;
                // The marker is ignored and the target set by the caller is returned unchanged.
                return this.target;
            }
            case 1: {
                final PlaylistDatabase playlistDatabase = (PlaylistDatabase)this.target;
                final Playlist playlist2 = (Playlist)o;
                final int defaultType = OfflineRefresher.DEFAULT_TYPE;
                // The playlist is watched by details.id, not by getId() as in branch 16.
                final String id = playlist2.details.id;
                return playlistDatabase.watchPlaylist(id);
            }
            case 0: {
                final OfflineRefresher offlineRefresher = (OfflineRefresher)this.target;
                final OfflineEntry offlineEntry = (OfflineEntry)o;
                // True when the entry was refreshed within the last 30 minutes, as computed by
                // OfflineRefresher.isRecent.
                return offlineRefresher.isRecent(offlineEntry);
            }
        }
    }
}
