/*
 * Reacts to each Result emitted for the registration request by rewriting the view model's
 * registerState. invoke builds a fresh instance holding the result in state and runs invokeSuspend
 * on it at once. EndReachedResult clears loading, ProgressResult sets it, SuccessResult clears
 * loading and shows the secure-code entry, and ErrorResult stores the error and then passes it to
 * the view model's handleResult; other result types leave the state untouched.
 */
package auth.register;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.bankresult.EndReachedResult;
import app.bankresult.ErrorResult;
import app.bankresult.ProgressResult;
import app.bankresult.Result;
import app.bankresult.StatusMessage;
import app.bankresult.SuccessResult;
import app.common.CommonHelpers;
import app.coroutines.SuspendBlock;
import app.error.ErrorMessage;
import app.runtime.MutableValue;

import com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel;

public final class RegisterStateCollector extends SuspendBlock implements Function2 {
    /**
     * The Result being handled, set only by create before invokeSuspend reads it.
     */
    public Object state;
    public final RegisterScreenViewModel viewModel;

    public RegisterStateCollector(RegisterScreenViewModel registerScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = registerScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Result result = (Result) obj;
        RegisterStateCollector registerStateCollector = (RegisterStateCollector) create((Continuation) obj2, result);
        Unit unit = Unit.INSTANCE;
        registerStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RegisterStateCollector registerStateCollector = new RegisterStateCollector(this.viewModel, continuation);
        registerStateCollector.state = obj;
        return registerStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any state is touched.
        CommonHelpers.throwIfFailure(obj);
        Result result = (Result) this.state;
        boolean z = result instanceof EndReachedResult;
        RegisterScreenViewModel registerScreenViewModel = this.viewModel;
        if (z) {
            MutableValue mutableValue = (MutableValue) (Object) registerScreenViewModel.registerState;
            // Mask 62 replaces only isLoading, setting it to false and keeping all other fields.
            mutableValue.setValue(RegisterScreenState.copy((RegisterScreenState) mutableValue.getValue(), false, null, false, null, false, 62));
        } else if (result instanceof ErrorResult) {
            MutableValue mutableValue2 = (MutableValue) (Object) registerScreenViewModel.registerState;
            RegisterScreenState registerScreenState = (RegisterScreenState) mutableValue2.getValue();
            StatusMessage statusMessage = result.statusMessage;
            // Mask 58 replaces isLoading and error: loading stays true only when the result's
            // status message exists and reports progress, and the error comes from the
            // ErrorResult, possibly null.
            mutableValue2.setValue(RegisterScreenState.copy(registerScreenState, statusMessage != null && statusMessage.isProgress(), ((ErrorResult) result).error, false, null, false, 58));
            // The error is read back from the state just written, so handleResult runs only when
            // that error is non-null.
            ErrorMessage errorMessage = ((RegisterScreenState) registerScreenViewModel.registerState.getValue()).error;
            if (errorMessage != null) {
                registerScreenViewModel.handleResult(errorMessage);
            }
        } else if (result instanceof ProgressResult) {
            MutableValue mutableValue3 = (MutableValue) (Object) registerScreenViewModel.registerState;
            mutableValue3.setValue(RegisterScreenState.copy((RegisterScreenState) mutableValue3.getValue(), true, null, false, null, false, 62));
        } else if (result instanceof SuccessResult) {
            MutableValue mutableValue4 = (MutableValue) (Object) registerScreenViewModel.registerState;
            // Mask 54 sets isLoading false and isShowEnteringSecureCodeComponent true, keeping
            // error, country and dialog flag.
            mutableValue4.setValue(RegisterScreenState.copy((RegisterScreenState) mutableValue4.getValue(), false, null, true, null, false, 54));
        }
        return Unit.INSTANCE;
    }
}
