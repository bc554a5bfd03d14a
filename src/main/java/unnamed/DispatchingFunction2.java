/*
 * Packs twenty unrelated one-argument functions into one EventFunction class. The constructor
 * fixes a target object and a kind, and each apply call casts both the target and the input to the
 * types that kind expects before running that body. Kinds 0 to 19 have their own cases, and any
 * other kind falls to the default search-query body. The only state is the two final fields, so an
 * instance behaves the same on every call. A mismatch between kind, target type and input type
 * shows up only when apply runs, as a ClassCastException.
 */
package unnamed;

import android.accounts.Account;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;

// Each kind selects one of several function bodies sharing this class.
public final class DispatchingFunction2 implements EventFunction {
    /**
     * Chooses the branch of apply and never changes after construction.
     */
    private final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to: SessionHolder for kinds 0 and
     * 2, KotlinFunction for kinds 5 to 9, SearchSource for the default, and so on.
     */
    public final Object target;

    public DispatchingFunction2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                return ResponseHelper.buildResponse((ResponseWrapper) input, ((SessionHolder) this.target).session);
            case 1:
                // Kind 1 takes the account and the key from the AccountKeyPair and builds a
                // request from the ServiceSource's client. It copies the source's executor and
                // timeout onto the request, and uses the key a second time as the tag.
                return RequestFactory.create(((ServiceSource) this.target).getClient(), (Account) ((AccountKeyPair) input).account, (String) ((AccountKeyPair) input).key)
                        .withExecutor(((ServiceSource) this.target).executor)
                        .withTimeout(((ServiceSource) this.target).timeout)
                        .withTag((String) ((AccountKeyPair) input).key);
            case 2:
                return ResponseHelper.buildFlow(((SessionHolder) this.target).flow, ((SessionHolder) this.target).settings, (OfflineRequest) input);
            case 3:
                // Kind 3 acts only when all five OfflineRequest flags are false. Even then it
                // unchecks the data-saving toggle only if a_3 is set. In every case it returns the
                // input unchanged, so it can sit in a mapping chain.
                if (!((OfflineRequest) input).wifiOnly && !((OfflineRequest) input).autoDownload
                        && !((OfflineRequest) input).paused && !((OfflineRequest) input).expired
                        && !((OfflineRequest) input).forced) {
                    final TwoStatePreference preference = ((DataSavingPrefsFragment) target).preference;
                    // getClass() here serves as a null check: it throws NullPointerException when
                    // the fragment's preference field is null, before a_3 is read.
                    preference.getClass();
                    if (preference.a_3) {
                        preference.setChecked(false);
                    }
                }
                return (OfflineRequest) input;
            case 4:
                return ((RequestFilter) this.target).filter((OfflineRequest) input);
            case 5:
                // Kinds 5 to 9 share this body: getClass() makes a null input throw
                // NullPointerException before the KotlinFunction is invoked.
                input.getClass();
                return ((KotlinFunction) this.target).invoke(input);
            case 6:
                input.getClass();
                return ((KotlinFunction) this.target).invoke(input);
            case 7:
                input.getClass();
                return ((KotlinFunction) this.target).invoke(input);
            case 8:
                input.getClass();
                return ((KotlinFunction) this.target).invoke(input);
            case 9:
                int limit = Limits.maxItems;
                input.getClass();
                return ((KotlinFunction) this.target).invoke(input);
            case 10:
                final MediaEntity entity = (MediaEntity) input;
                // Chooses the fetcher by runtime type. A VideoEntity gets mode 1. Any other
                // MediaEntity is cast to DownloadEntity and gets mode 0, so an entity of neither
                // type throws ClassCastException.
                return ValueFlow.of(entity.getItemId()).map(
                        ViewUtils.wrap(
                                ((EntityRepository) this.target).dao.fetch(
                                        entity instanceof VideoEntity
                                                ? new EntityFetcher((VideoEntity) entity, 1)
                                                : new EntityFetcher((DownloadEntity) entity, 0))),
                        new ConditionBiFunction(10));
            case 11:
                // Returns a boxed Boolean that is true when the target is a member of the input
                // set.
                return ((ImmutableSet) input).contains(this.target);
            case 12:
                final Boolean enabled = (Boolean) input;
                return ((FlagSource) this.target).flag.aG();
            case 13:
                return ((ByteParser) this.target).parse((byte[]) input);
            case 14:
                // A present Optional is mapped through a KeyedFunction built on the holder's
                // provider. An empty Optional yields DisposableRegistry.empty() instead.
                return (Maybe) ((Optional) input).map(
                        new KeyedFunction(((ProviderHolder) target).provider, 16))
                        .orElse(DisposableRegistry.empty());
            case 15:
                final Boolean initial = false;
                // Folds the registry through a ResponseHandler bound to the target, starting from
                // false. It falls back to false when nothing is emitted, turns the result into a
                // single, then flat-maps it.
                return ((DisposableRegistry) input)
                        .scanWith(initial, new ResponseHandler(target, 11))
                        .orElse(initial)
                        .toSingle()
                        .flatMapWith(new IndexedFunction(17));
            case 16: {
                EntityUpdateRequest request = (EntityUpdateRequest) input;
                UpdateBuilder builder = ((ItemKey) target).builder();
                EntityUpdate update = request.getUpdate();
                // The update is validated before it reaches the builder, so an invalid update
                // throws and no result is built.
                update.validate();
                builder.addUpdate(update);
                return builder.build();
            }
            case 17:
                // Kind 17 returns true only when the query is non-null, the wrapped item is
                // non-null, the item has a panel, and the panel's title equals the query. For
                // example, a null query or a missing panel yields false.
                MediaItem mediaItem = (MediaItem) ((Wrapper) input).getValue();
                String query = ((Holder4) this.target).query;
                boolean match = false;
                if (query != null && mediaItem != null) {
                    PanelRenderer panel = mediaItem.getPanel();
                    match = panel != null && query.equals(ActivityLauncher.titleOf(panel));
                }
                return match;
            case 18: {
                EntityUpdateRequest request = (EntityUpdateRequest) input;
                UpdateBuilder builder = ((ItemKey) target).builder();
                EntityUpdate update = request.getUpdate();
                update.validate();
                builder.addUpdate(update);
                return builder.build();
            }
            case 19:
                // Unboxing makes a null input throw NullPointerException. Only the supplier for
                // the chosen branch is called, so the other result is never produced.
                final boolean trueCase = (Boolean) input;
                if (trueCase) {
                    return (Result) ((ChoiceProviders) target).ifTrue.get();
                }
                return (Result) ((ChoiceProviders) target).ifFalse.get();
            default: {
                // The input string first passes through TextCodec with a fixed selector. The API
                // results are then mapped, flattened and narrowed to SearchResult, and delivered
                // on the source's scheduler.
                String encoded = TextCodec.transform(194, (String) input);
                SearchSource source = (SearchSource) this.target;
                return source.client
                        .api()
                        .query(encoded, true)
                        .map(new IndexedMapper(4))
                        .flatMap(new MappingFunction3(2))
                        .ofType(SearchResult.class)
                        .observeOn(source.scheduler);
            }
        }
    }
}
