/*
 * Handles the initial-load intent by checking the view model's current banner state and launching
 * a FetchBannersEffect coroutine in the view model scope unless the state already shows loading.
 * invoke builds a fresh instance through create and runs it at once.
 */
package banner.presentation;

import androidx.lifecycle.ViewModelKt;

import com.brasalio.easyorder.feature_home.presentation.get_banner.GetBannerScreenViewModel;

import coroutines.CoroutineLaunchers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R7.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Handles the initial-load intent: starts fetching banners unless already loading */
public final class LoadBannerEffect extends SuspendLambda implements Function2 {
    public final GetBannerScreenViewModel viewModel;
    public LoadBannerEffect(GetBannerScreenViewModel vm,Continuation c){super(2,c);viewModel=vm;}
    @Override public Object invokeSuspend(Object r){ResultKt.throwOnFailure(r);
        InitialLoad intent=InitialLoad.INSTANCE; GetBannerScreenViewModel vm=viewModel;
        // the intent is always InitialLoad here
        if(intent.equals(intent))
        {
            // The state is read at call time, so the check sees whatever the last collector wrote.
            GetBannerScreenState cur=(GetBannerScreenState)vm.mutableState.getValue();
            // A fetch starts only when isLoading is false, so a repeated initial load while
            // loading launches nothing.
            if(!cur.isLoading){
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(vm),null,0,new FetchBannersEffect(vm,null),3);
            }
        } return Unit.INSTANCE;}
    /**
     * The value is dropped; only the view model carries over.
     */
    @Override public Continuation create(Object value,Continuation completion){return new LoadBannerEffect(viewModel,completion);}
    @Override public Object invoke(Object scope,Object completion){((LoadBannerEffect)create(scope,(Continuation)completion)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;}
}
