/*
 * Bundles small mapping functions, each selected by the kind fixed at construction. They bucket
 * durations, turn startup buckets into startup reasons, unwrap oneof strings, build and convert
 * entity records, and pull out download lists and video ids. Kind 10 composes kinds 13 and 14 to
 * reduce a flow of downloads to a set of video ids. Any kind outside 0 to 19 falls through to
 * mapping a command's endpoint to a logged screen.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;

import java.util.Optional;

import java.util.List;

public final class SwitchFunction implements EventFunction {
    private final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object ignored) {
        switch (this.kind) {
            case 0: {
                return ViewUtils.bucketOf((Long) ignored, ConnectionProvider.buckets);
            }
            case 1: {
                return ((UiState) ignored).currentValue;
            }
            case 2: {
                Integer num = (Integer) ignored;
                // Every integer maps to BACKGROUND.
                return StartupReason.BACKGROUND;
            }
            case 3: {
                int i = ViewUtils.bucketOf((Long) ignored, StartupFlags.buckets);
                // Buckets 0, 1 and 2 count as process startup. Any other bucket is UI startup,
                // which CaseFunction case 0 delays.
                return (i == 0 || i == 2 || i == 1) ? StartupReason.PROCESS_STARTUP : StartupReason.UI_STARTUP;
            }
            case 4: {
                OneofValue item = (OneofValue) ignored;
                // Oneof cases 1 to 4 each carry a string value and return it unchanged. Any other
                // case, such as 0, returns the empty string.
                if (item.caseId == 1) {
                    return (String) item.value;
                }
                if (item.caseId == 3) {
                    return (String) item.value;
                }
                if (item.caseId == 2) {
                    return (String) item.value;
                }
                if (item.caseId == 4) {
                    return (String) item.value;
                }
                return "";
            }
            case 5: {
                String entityKey = (String) ignored;
                // The key is kept together with the type and id that EntityKeys splits from it;
                // kind 15 does the same.
                return new EntityData2(entityKey, EntityKeys.entityType(entityKey), EntityKeys.entityId(entityKey));
            }
            case 6: {
                return EntityKeys.toEntityKey((EntityData2) ignored);
            }
            case 7: {
                StoredEntity apiFuture = ((EntityLookup) ignored).response;
                // A lookup with no response yields an empty immutable list rather than null.
                return (apiFuture != null) ? ((DownloadsResponse) apiFuture).getDownloads() : ImmutableList.of();
            }
            case 8: {
                return ((bdlw) ignored).toStream();
            }
            case 9: {
                return ImmutableList.copyOf((List) ignored);
            }
            case 10: {
                // Each download entity maps to its video id (kind 13), the ids are collected into
                // a list, and the list becomes an immutable set (kind 14), so repeated ids
                // collapse.
                return ((Flowable) ignored).map(new SwitchFunction(13)).toList().map(new SwitchFunction(14));
            }
            case 11: {
                EntityValuePair pair = (EntityValuePair) ignored;
                return (EntityData2) pair.value;
            }
            case 12: {
                return ((DownloadsResponse) ignored).getDownloads();
            }
            case 13: {
                return ((DownloadEntity) ignored).getVideoId();
            }
            case 14: {
                return ImmutableSet.copyOf((List) ignored);
            }
            case 15: {
                String entityKey = (String) ignored;
                return new EntityData2(entityKey, EntityKeys.entityType(entityKey), EntityKeys.entityId(entityKey));
            }
            case 16: {
                return Optional.ofNullable(((EntityLookup) ignored).response);
            }
            case 17: {
                return ((DownloadsSnapshot) ignored).items;
            }
            case 18: {
                Integer num = (Integer) ignored;
                // This is true only for 3 or 1.
                return num.equals(Integer.valueOf(3)) || num.equals(Integer.valueOf(1));
            }
            case 19: {
                return PaneDescriptor.builderFor((PaneHost) ignored).build();
            }
        }

        Command commandObj = (Command) ignored;
        // A search endpoint takes priority: any command carrying one is logged as the search page
        // before the browse id is read.
        ProtoExtension searchEndpointExt = LiteProto.checkIsLite(SearchEndpointOuterClass.searchEndpoint);
        commandObj.verifyExtension(searchEndpointExt);
        
        if (commandObj.extensions.hasField(searchEndpointExt.descriptor)) {
            return LoggedScreen.SCREEN_SEARCH_PAGE;
        }
        
        ProtoExtension browseEndpointExt = LiteProto.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        commandObj.verifyExtension(browseEndpointExt);
        Object extObj = commandObj.extensions.getField(browseEndpointExt.descriptor);
        
        // Without a stored browse endpoint, the extension's default supplies the browse id.
        String browseId = ((BrowseEndpointData) (extObj == null ? browseEndpointExt.defaultValue : browseEndpointExt.fromStoredValue(extObj))).browseId;
        int value;
        // The hash comparison only narrows the candidates, and equals confirms the exact id, so a
        // different string with the same hash still gets -1.
        int hashCode = browseId.hashCode();
        if (hashCode == -1045997835) {
            if (browseId.equals("FEhistory")) {
                value = 2;
            }
            else {
                value = -1;
            }
        }
        else if (hashCode == -381996905) {
            if (browseId.equals("FEsubscriptions")) {
                value = 1;
            }
            else {
                value = -1;
            }
        }
        else if (hashCode == 1038153415) {
            if (browseId.equals("FEwhat_to_watch")) {
                value = 0;
            }
            else {
                value = -1;
            }
        }
        else {
            value = -1;
        }
        // The values 0, 1 and 2 select the home feed, subscriptions and history screens. Any other
        // id, such as FEother, reaches -1 and SCREEN_UNKNOWN.
        if (value == 0) {
            return LoggedScreen.SCREEN_HOME_FEED;
        }
        if (value == 1) {
            return LoggedScreen.SCREEN_SUBSCRIPTIONS_PAGE;
        }
        if (value == 2) {
            return LoggedScreen.SCREEN_HISTORY_PAGE;
        }
        return LoggedScreen.SCREEN_UNKNOWN;
    }
}
