/*
 * Turns each banner Result into a new GetBannerScreenState and writes it into the view model's
 * mutableState, which the UI reads. invoke calls create, which stores the emitted Result in L$0,
 * then runs invokeSuspend, which must find L$0 already set. Every branch reads the current state
 * and replaces it with a copy, so fields the copy mask keeps survive from one result to the next.
 */
package banner.presentation;

import androidx.compose.runtime.MutableState;

import app.bankresult.EndReachedResult;
import app.bankresult.ErrorResult;
import app.bankresult.ProgressResult;
import app.bankresult.Result;
import app.bankresult.StatusMessage;
import app.bankresult.SuccessResult;

import com.brasalio.easyorder.feature_home.presentation.get_banner.GetBannerScreenViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import R7.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BannerStateCollector extends SuspendLambda implements Function2 {
    /**
     * The Result being handled; only create assigns it.
     */
    public Object L$0;
    public final GetBannerScreenViewModel viewModel;

    public BannerStateCollector(GetBannerScreenViewModel getAppInfoScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = getAppInfoScreenViewModel;
    }

    @Override
    public Object invokeSuspend(Object value) {
        // invoke always passes Unit.INSTANCE, so this throws only when a failure value is resumed
        // into the lambda.
        ResultKt.throwOnFailure(value);
        Result result = (Result) this.L$0;
        // Mask 30 keeps the old error and items and clears isLoading; endReached is copied from
        // the old state, so this branch leaves it unchanged.
        if (result instanceof EndReachedResult) {
            MutableState mutableState = this.viewModel.mutableState;
            mutableState.setValue(GetBannerScreenState.copy((GetBannerScreenState) mutableState.getValue(), false, null, null, 30));
        } else if (result instanceof ErrorResult) {
            MutableState mutableState = this.viewModel.mutableState;
            GetBannerScreenState getBannerScreenState = (GetBannerScreenState) mutableState.getValue();
            boolean z = false;
            StatusMessage statusMessage = result.statusMessage;
            // isLoading stays true through an error only if the error carries a progress status
            // message.
            if (statusMessage != null && statusMessage.isProgress()) {
                z = true;
            }
            // Mask 26 takes the new error and keeps the old items.
            mutableState.setValue(GetBannerScreenState.copy(getBannerScreenState, z, ((ErrorResult) result).error, null, 26));
        } else if (result instanceof ProgressResult) {
            MutableState mutableState = this.viewModel.mutableState;
            // Mask 30 keeps error and items and only sets isLoading.
            mutableState.setValue(GetBannerScreenState.copy((GetBannerScreenState) mutableState.getValue(), true, null, null, 30));
        } else if (result instanceof SuccessResult) {
            MutableState mutableState = this.viewModel.mutableState;
            GetBannerScreenState getBannerScreenState = (GetBannerScreenState) mutableState.getValue();
            List list = (List) ((SuccessResult) result).data;
            // Missing data becomes an empty list, so a success never stores null items.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            // Mask 22 keeps the old error, since bit 4 is set, and takes the new list because bit
            // 8 is clear.
            mutableState.setValue(GetBannerScreenState.copy(getBannerScreenState, false, null, list, 22));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        BannerStateCollector bannerStateCollector = new BannerStateCollector(this.viewModel, continuation);
        bannerStateCollector.L$0 = result;
        return bannerStateCollector;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        ((BannerStateCollector) create((Result) result, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
