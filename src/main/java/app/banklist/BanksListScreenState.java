/*
 * Immutable snapshot of the bank list screen: loading and refreshing flags, an error, the loaded
 * items, whether the end was reached, and the page counter. CollectBanksResults builds a new
 * instance for each result rather than changing fields. For that reason equals and hashCode both
 * take all six fields into account.
 */
package app.banklist;

import java.util.List;

import app.editprofile.SharedUtils;

import app.error.ErrorMessage;

public final class BanksListScreenState {
   public final ErrorMessage error;
   public final boolean isLoading;
   public final boolean isRefreshing;
   public final List items;
   public final boolean endReached;
   public final int page;

   public BanksListScreenState(boolean isLoading, boolean isRefreshing, ErrorMessage error, List items, boolean endReached, int page) {
      this.isLoading = isLoading;
      this.isRefreshing = isRefreshing;
      this.error = error;
      this.items = items;
      this.endReached = endReached;
      this.page = page;
   }

   // Bit 4 of the mask keeps the current error, bit 8 the current items; the other fields are always taken from the state.
   public static BanksListScreenState copy(BanksListScreenState state, boolean isLoading, ErrorMessage error, List items, int mask) {
      boolean isRefreshing = state.isRefreshing;
      // Mask 58 (bits 2, 8, 16 and 32) leaves bit 4 clear, so the passed error wins while bit 8
      // keeps the items. Mask 62 also sets bit 4 and keeps both.
      ErrorMessage newError = (mask & 4) != 0 ? state.error : error;
      List newItems = (mask & 8) != 0 ? state.items : items;
      boolean endReached = state.endReached;
      int page = state.page;
      return new BanksListScreenState(isLoading, isRefreshing, newError, newItems, endReached, page);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BanksListScreenState)) {
         return false;
      }
      BanksListScreenState var3 = (BanksListScreenState) other;
      if (this.isLoading != var3.isLoading) {
         return false;
      }
      if (this.isRefreshing != var3.isRefreshing) {
         return false;
      }
      if (!Y7.k_2.a(this.error, var3.error)) {
         return false;
      }
      if (!Y7.k_2.a(this.items, var3.items)) {
         return false;
      }
      if (this.endReached != var3.endReached) {
         return false;
      }
      return this.page == var3.page;
   }

   @Override
   public int hashCode() {
      // Booleans hash as 1231 for true and 1237 for false, and each step is multiplied by 31. A
      // null error adds 0.
      int result = ((isLoading ? 1231 : 1237) * 31 + (isRefreshing ? 1231 : 1237)) * 31;
      ErrorMessage error = this.error;
      return (androidx.activity.result.c_2.m((result + (error == null ? 0 : error.hashCode())) * 31, 31, items) + (endReached ? 1231 : 1237))
              * 31 + page;
   }

   @Override
   public String toString() {
      // Renders as BanksListScreenState(isLoading=..., ..., page=N), with the page number and the
      // closing parenthesis added by SharedUtils.appendIntString.
      return SharedUtils.appendIntString(new StringBuilder("BanksListScreenState(isLoading=").append(isLoading).append(", isRefreshing=").append(isRefreshing)
              .append(", error=").append(error).append(", items=").append(items).append(", endReached=").append(endReached)
              .append(", page="), page, ")");
   }
}
