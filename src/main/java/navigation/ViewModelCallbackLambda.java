/*
 * Calls loadAppInfo on the held view model each time it is invoked, and returns Unit.
 */
package navigation;

import com.brasalio.easyorder.main_screen.MainScreenScreenViewModel;

/** The main screen's Retry: loads app-info again. selector 1 is the only one the code passes. */
public final class ViewModelCallbackLambda extends internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int selector;
    public final MainScreenScreenViewModel viewModel;

    public ViewModelCallbackLambda(int selector, MainScreenScreenViewModel viewModel) {
        super(0);
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // The selector isn't consulted, so any value runs the same reload.
        viewModel.loadAppInfo();
        return kotlin.Unit.INSTANCE;
    }
}
