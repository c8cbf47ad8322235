/*
 * Passes a value to onNavigate in a form set by caseIndex: 13 takes the route out of a NavigateTo
 * and drops any other value, while every other index passes the value through as it is.
 */
package D4;

import app.event.NavigateTo;

/** Hands a screen's navigation on: 13 a view model's NavigateTo event, 14 a route, to onNavigate. */
public final class NavigateForwarder implements X7.k_2 {
    private final int caseIndex;
    private final X7.k_2 onNavigate;

    public NavigateForwarder(int caseIndex, X7.k_2 onNavigate) {
        this.caseIndex = caseIndex;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object K(Object value) {
        if (caseIndex == 13) {
            if (value instanceof NavigateTo) {
                onNavigate.K(((NavigateTo) value).getRoute());
            }
        } else {
            onNavigate.K(value);
        }
        return L7.q_2.a;
    }
}
