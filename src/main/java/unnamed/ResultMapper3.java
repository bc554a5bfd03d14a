/*
 * Serves as a multi-purpose mapping function whose behavior is fixed at construction by caseIndex,
 * pairing each incoming value with the captured target. Several cases hand a present Optional's
 * value to an IdConsumer or IdCollector and return null. Others combine the captured
 * IgnoredDownload with a set, or set fields on a LatencyState. The last two end a
 * ReactiveEngineClient's loading state and turn an engine response into an EngineResult. Case 16
 * reuses case 15 by wrapping the same target in a new instance.
 */
package unnamed;

import java.util.Optional;

import java.util.List;
import java.util.Set;

// Applies one of several small mappings, chosen by caseIndex, to its input and the captured target.
public final class ResultMapper3 implements amtm {
    /**
     * Values 0 to 19 have their own branch in apply; any other value, negative ones included,
     * reaches the default branch.
     */
    private final int caseIndex;
    public final Object target;

    public ResultMapper3(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (caseIndex) {
            case 0: {
                // An empty Optional is skipped, and the result is null either way;
                // OfflineSyncHandler uses this case for cancelled items.
                Optional optional = (Optional) obj;
                optional.ifPresent(new IdConsumer(target, 1));
                return null;
            }
            case 1: {
                Optional entityIdOptional = (Optional) obj;
                entityIdOptional.ifPresent(new IdCollector(target, 20));
                return null;
            }
            case 2: {
                amzp entities = (amzp) obj;
                // Cases 2 and 3 do the same removal, and both need target to be an EntityStore.
                TimeFormat.removeEntities((EntityStore) target, entities);
                return null;
            }
            case 3: {
                amzp entities = (amzp) obj;
                TimeFormat.removeEntities((EntityStore) target, entities);
                return null;
            }
            case 4: {
                Optional entityIdOptional = (Optional) obj;
                entityIdOptional.ifPresent(new IdConsumer(target, 0));
                return null;
            }
            case 5: {
                Optional entityIdOptional = (Optional) obj;
                entityIdOptional.ifPresent(new IdConsumer(target, 0));
                return null;
            }
            case 6: {
                Optional entityIdOptional = (Optional) obj;
                entityIdOptional.ifPresent(new IdConsumer(target, 2));
                return null;
            }
            case 7: {
                Optional entityIdOptional = (Optional) obj;
                entityIdOptional.ifPresent(new IdConsumer(target, 3));
                return null;
            }
            case 8: {
                Set downloads = (Set) obj;
                return ((DownloadIdSetUpdater) target).update(downloads);
            }
            case 9: {
                Optional entityIdOptional = (Optional) obj;
                entityIdOptional.ifPresent(new IdConsumer(target, 4));
                return null;
            }
            case 10: {
                Set blacklistedItems = (Set) obj;
                // Cases 10 to 13 are identical: the captured IgnoredDownload and the set go to
                // IgnoredDownloadSets.withItem, whose result is returned.
                return IgnoredDownloadSets.withItem((IgnoredDownload) target, blacklistedItems);
            }
            case 11: {
                Set blacklistedItems = (Set) obj;
                return IgnoredDownloadSets.withItem((IgnoredDownload) target, blacklistedItems);
            }
            case 12: {
                Set blacklistedItems = (Set) obj;
                return IgnoredDownloadSets.withItem((IgnoredDownload) target, blacklistedItems);
            }
            case 13: {
                Set itemIds = (Set) obj;
                return IgnoredDownloadSets.withItem((IgnoredDownload) target, itemIds);
            }
            case 14: {
                Set downloads = (Set) obj;
                return ((ItemSyncHandler) target).toEntries(downloads);
            }
            case 15: {
                IgnoredDownload itemId = (IgnoredDownload) obj;
                return AnalyticsUtils.toEntity(itemId.entry, itemId.metadata, ((IgnoredEntryMapper) target).source);
            }
            case 16:
                // Builds a case-15 mapper over the same target and passes it to the incoming
                // value, so the IgnoredDownload-to-entity step is written only once.
                return ((amty) obj).b(new ResultMapper3(target, 15));
            case 17: {
                ResponseDelay response = (ResponseDelay) obj;
                ((LatencyState) target).waitTime = response;
                return target;
            }
            case 18: {
                amty update = amty.k(amzp.n((List) obj));
                ((LatencyState) target).lastCommandLatencies = update;
                return target;
            }
            case 19: {
                ReactiveEngineResponse response = (ReactiveEngineResponse) obj;
                ((ReactiveEngineClient) target).engineManager.loadingState().publish(false);

                if (response != null) {
                    Command command = response.command;
                    // A response without a command uses Command.DEFAULT_INSTANCE, so toCommands
                    // always receives exactly one command.
                    return ReactiveEngineClient.toResult(ReactiveEngineClient.toCommands(amzp.p(command == null ? Command.DEFAULT_INSTANCE : command)));
                }

                // A null response yields a result built from EngineResult.EMPTY with status 26;
                // the default branch follows the same builder path with status 2.
                EngineResultBuilder resultBuilder = new EngineResultBuilder(EngineResult.EMPTY);
                resultBuilder.status = 26;
                return resultBuilder.build();
            }
            default: {
                ((ReactiveEngineClient) target).engineManager.loadingState().publish(false);

                EngineResultBuilder resultBuilder = new EngineResultBuilder(EngineResult.EMPTY);
                resultBuilder.status = 2;
                return resultBuilder.build();
            }
        }
    }
}
