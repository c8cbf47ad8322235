/*
 * Dispatches a three-argument composable call by variant. Each G call builds a fresh item and
 * passes scope, composer and changed straight to it.
 */
package P3;

/**
 * The banks list's composable items under another name: variant 0 its header, app.banklist.ListItemContent 0
 * (the banks' picture, title and label), 1 its footer, app.banklist.LoadingItemLambda (a spacer); G hands on to them.
 */
public final class BankListItem extends Y7.m_2 implements X7.o_2 {
    public final int variant;

    public BankListItem(int variant) {
        // Declares an arity of three, matching the scope, composer and changed arguments G
        // receives.
        super(3);
        this.variant = variant;
    }

    @Override
    public Object G(Object scope, Object composer, Object changed) {
        // Only variant 0 picks the content item; any other variant, 1 included, falls to the
        // loading item.
        X7.o_2 item = variant == 0 ? new app.banklist.ListItemContent(0) : app.banklist.LoadingItemLambda.INSTANCE;
        return item.G(scope, composer, changed);
    }
}
