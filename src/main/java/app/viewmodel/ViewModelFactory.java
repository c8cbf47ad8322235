package app.viewmodel;

import B1.d;

import app.retained.RetainedViewModel;

import androidx.fragment.app.I;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;

/**
 * Builds the view model chosen by the kind fixed at construction. The requested class is ignored.
 */
public final class ViewModelFactory implements Y_2 {
    public final int kind;

    public ViewModelFactory(int i) {
        this.kind = i;
    }

    @Override
    public final V_2 a(Class cls) {
        switch (this.kind) {
            case 0:
                return new ResultsViewModel();
            case 1:
                return new RetainedViewModel();
            default:
                return new I(true);
        }
    }

    @Override
    public final V_2 b(Class cls, d extras) {
        // Every kind defers to a, so the extras are never read.
        switch (this.kind) {
            case 0:
                return a(cls);
            case 1:
                return a(cls);
            default:
                return a(cls);
        }
    }
}
