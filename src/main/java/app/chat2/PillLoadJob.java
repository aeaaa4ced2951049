/*
 * Receives user metadata for the chat view model and applies it in three steps. It stores the
 * metadata as userData. It maps the tier string onto a SubscriptionTier, written to tierState
 * through a compare-and-set retry loop. It copies the remaining tokens into requestCount. A null
 * metadata value stores null, sets STARTER and sets the count to 0. create copies the received
 * value into a fresh instance, and the body runs once without suspending.
 */
package app.chat2;

import app.chat.SubscriptionTier;
import app.billing.UserMetaData;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import utils.CollectionUtils;

public final class PillLoadJob extends SuspendLambda implements Function2 {
    public Object response;
    public final ChatViewModel viewModel;

    public PillLoadJob(ChatViewModel chatViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PillLoadJob homeScreenViewModel$load$1 = new PillLoadJob(viewModel, continuation);
        homeScreenViewModel$load$1.response = obj;
        return homeScreenViewModel$load$1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PillLoadJob) create((UserMetaData) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionUtils.throwOnFailure(obj);
        UserMetaData user = (UserMetaData) response;
        ChatViewModel chatViewModel = viewModel;
        // userData is assigned before the tier update, so it is already set even while the loop
        // below retries.
        chatViewModel.userData = user;
        MutableStateFlow tierState;
        Object updater;
        String tier;
        SubscriptionTier newTier;
        // Maps the user's tier string onto a subscription tier, defaulting to STARTER.
        do {
            tierState = chatViewModel.tierState;
            // The value read here is the expected value for the compare-and-set. It is not used to
            // compute the new tier.
            updater = tierState.getValue();
            SubscriptionTier tier2 = (SubscriptionTier) updater;
            tier = user != null ? user.tier : null;
            // The tier is reset to STARTER on every pass, so a string that matches no case ends as
            // STARTER.
            newTier = SubscriptionTier.STARTER;
            if (tier != null) {
                // The switch branches on the string's hash, and equals then confirms each match.
                // Only the exact all-upper or all-lower spellings are recognised. For example,
                // "PRO" and "pro" give PRO, while "Pro" has a different hash and stays STARTER.
                switch (tier != null ? tier.hashCode() : 0) {
                    case 64611:
                        if (tier.equals("ACE")) {
                            newTier = SubscriptionTier.ACE;
                            break;
                        }
                        break;
                    case 79501:
                        if (tier.equals("PRO")) {
                            newTier = SubscriptionTier.PRO;
                            break;
                        }
                        break;
                    case 96387:
                        if (tier.equals("ace")) {
                            newTier = SubscriptionTier.ACE;
                            break;
                        }
                        break;
                    case 111277:
                        if (tier.equals("pro")) {
                            newTier = SubscriptionTier.PRO;
                            break;
                        }
                        break;
                    case -1897185137:
                        // Both starter spellings leave the STARTER default in place, as does any
                        // hash collision that fails equals.
                        if (tier.equals("starter")) {
                        }
                        break;
                    case -1179202449:
                        if (tier.equals("STARTER")) {
                        }
                        break;
                }
            }
        } while (!tierState.compareAndSet(updater, newTier));
        // A null user gives a count of 0.
        chatViewModel.requestCount = user != null ? user.tokensRemaining : 0;
        return Unit.INSTANCE;
    }
}
