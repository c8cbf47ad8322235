/*
 * Event carrying the product to add to search history. Two events are equal exactly when their
 * products match, and the hash is the product's own hash. Events holding the same product
 * therefore compare and hash alike, so they behave as one key in sets and maps.
 */
package app.productsearch;

import app.event.ForgotPasswordEvent;

import app.product.Product;

public final class AddNewSearchHistoryEvent extends ForgotPasswordEvent {
    public final Product product;

    public AddNewSearchHistoryEvent(Product product) {
        Y7.k_2.f("product", product);
        this.product = product;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AddNewSearchHistoryEvent) {
            AddNewSearchHistoryEvent addNewSearchHistoryEvent = (AddNewSearchHistoryEvent) obj;
            if (Y7.k_2.a(this.product, addNewSearchHistoryEvent.product)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.product.hashCode();
    }

    public final String toString() {
        return "AddNewSearchHistory(product=" + this.product + ")";
    }
}
