/*
 * Creates one static header content holder from LazyGridHeaderLambda's shared instance when the
 * class loads.
 */
package app.subcategory.listings;

import T.a_2;

import app.ui.util.D_2;

public abstract class HeaderComposables {
    public static final a_2 headerContent = D_2.r(896530892, LazyGridHeaderLambda.instance, false);
}
