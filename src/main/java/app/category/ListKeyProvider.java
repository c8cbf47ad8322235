/*
 * Maps a grid index to the key of the item at that index: the activity id for kind 0, brandId for
 * kind 1, and the category id otherwise.
 */
package app.category;

import activities.AppActivity;

import app.brand.Brand;

import functions.UnaryFunction;

import productcategory.ProductCategory;

import torbeRen.TorbeRenScreenState;

import runtime.Lambda;

public final class ListKeyProvider extends Lambda implements UnaryFunction {
    public final int kind;
    public final TorbeRenScreenState state;

    public ListKeyProvider(TorbeRenScreenState torbeRenScreenState, int i) {
        super(1);
        this.kind = i;
        this.state = torbeRenScreenState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The list is read from state on each call, so the key follows its current contents. An
        // index outside the list fails in List.get.
        switch (this.kind) {
            case 0:
                return ((AppActivity) this.state.appActivityList.get(((Number) obj).intValue())).id;
            case 1:
                return ((Brand) this.state.brandList.get(((Number) obj).intValue())).brandId;
            default:
                return ((ProductCategory) this.state.productCategoryList.get(((Number) obj).intValue())).id;
        }
    }
}
