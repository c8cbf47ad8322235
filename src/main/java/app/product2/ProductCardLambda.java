/*
 * Renders a product card body in one of two layouts, chosen by which constructor built the object.
 * G receives a scope, a composer and change bits. It emits either the product image or a loading
 * badge, then a clickable title and a bottom area. Both layouts read loadingState twice and wrap
 * onClick in click objects cached in the composer. cardShape is used only for AddToCartSection.
 * The first layout picks between a cart section and a fixed action button by isCompact; the second
 * adds a price label and always shows the cart section.
 */
package app.product2;

import app.actions.ClickAction;
import app.buttons.Buttons;
import app.cart.ui.ComposeContentLambda;
import app.images.ProductImages;
import app.labels.PriceLabels;
import app.navigation.compose.ConditionalInvoke;
import app.product.ui.ComposeSlotLambda;
import app.product.Product;
import app.product.ProductPrice;
import app.settings.UiUtils;
import app.ui.UiHelpers;
import app.ui.util.ComposeHelpers;

import L7.Unit;

import M.C0_2;
import M.T0_2;
import M.U0_2;
import M.Z_2;
import M.c0_2;
import M.n0_2;
import M.w_2;
import M.x_2;

import X.j_2;

import X7.k_2;
import X7.o_2;

import kotlin.jvm.internal.Intrinsics;
import Y7.m_2;

import android.content.Context;

import androidx.compose.material3.a0_2;
import androidx.compose.ui.platform.K_2;
import androidx.navigation.compose.l_2;

import c0.B_2;
import c0.p_2;

import d2.f_2;
import d2.g;

import p0.D_2;
import p0.H;

import r0.i_2;

import v.u_2;

public final class ProductCardLambda extends m_2 implements o_2 {
   /**
    * Set to 0 by the first constructor and 1 by the second; G treats any value other than 0 as the
    * second layout.
    */
   public final int variant;
   public final Product product;
   public final X7.a_2 onClick;
   public final boolean isCompact;
   public final k_2 cardShape;
   /**
    * A true value suppresses the image and shows the badge. In the first layout's non-compact
    * branch it also disables the action button.
    */
   public final c0_2 loadingState;

   /**
    * Builds the first layout (variant 0). The other constructor takes the same values in a
    * different order and builds the second layout.
    */
   public ProductCardLambda(Product product, X7.a_2 onClick, boolean isCompact, k_2 cardShape, c0_2 loadingState) {
      super(3);
      this.variant = 0;
      this.product = product;
      this.onClick = onClick;
      this.isCompact = isCompact;
      this.cardShape = cardShape;
      this.loadingState = loadingState;
   }

   @Override
   public final Object G(Object o1, Object o2, Object o3) {

      switch (this.variant) {
         case 0: {

            u_2 scope = (u_2) o1;
            w_2 composer = (w_2) o2;
            // Change bits from the caller. The mask 81 keeps bits 0, 4 and 6, and a result of 16
            // means that only bit 4 is set among them.
            int changed = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");

            // With that bit pattern and composer.D() true, only composer.V() runs and nothing
            // below is emitted on this pass.
            if ((changed & 81) == 16 && composer.D()) {

               composer.V();
            } else {
               // The steps up to the p.a_2.y call build one layout node from modifier j_2.c, the
               // measure policy from v.o_2.c and the composer's local map. The section is opened
               // by the a0 calls with constant keys.
               composer.a0(733328855);

               j_2 modifier = j_2.c;
               D_2 measurePolicy = v.o_2.c(X.a_2.j, false, composer);

               composer.a0(-1323940314);
               int compositeKeyHash = composer.N;
               n0_2 localMap = composer.p();
               r0.k_2.g_2.getClass();
               r0.o_2 nodeFactory = r0.j_2.b;
               T.a_2 content = androidx.fragment.app.u_2.u(modifier);
               if (!(composer.a instanceof M.a_2)) {
                  x_2.G();

                  throw null;
               }

               composer.d0();

               if (composer.M_3) {

                  composer.o(nodeFactory);
               } else {

                  composer.n0();
               }
               x_2.R(composer, r0.j_2.f, measurePolicy);
               x_2.R(composer, r0.j_2.e, localMap);
               i_2 setKeyHash = r0.j_2.i;

               // The key hash is written through p.a_2.x only when M_3 is set or the value read by
               // F() differs from compositeKeyHash, so unchanged passes skip the write.
               if (composer.M_3 || !Intrinsics.areEqual(composer.F(), compositeKeyHash)) {
                  p.a_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               p.a_2.y(0, content, new C0_2(composer), composer, 2058660585);

               composer.a0(-1377067044);
               T0_2 loading = this.loadingState;
               boolean isLoading = (Boolean) loading.getValue();
               Z_2 empty = M.k_2.a;
               boolean compact = this.isCompact;
               X7.a_2 click = this.onClick;
               Product item = this.product;

               // The image is only shown once loading has finished
               if (!isLoading) {
                  f_2 requestBuilder = new f_2((Context) composer.m(K_2.b));
                  Object image = item.image;
                  // Uses a fixed resource id when the product has no image, so the request always
                  // has data.
                  requestBuilder.c = image == null ? Integer.valueOf(2131230845) : image;
                  g request = requestBuilder.a();
                  String name = item.displayName();
                  H contentScale = p0.i_2.c;
                  // The modifier chain runs from j_2.c through c_2.e, c_2.l (160 with mask 7),
                  // a_2.a with p_2.e and B_2.a, and a_2.h with 10, ending in o. The second layout
                  // uses c_2.f with 160 in place of c_2.l.
                  X.m_2 imageModifier = k0.c_2.o(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.e(modifier),
                          0.0F, 0.0F, 0.0F, 160, 7), p_2.e, B_2.a), 10));
                  composer.a0(1352566081);
                  // The bitwise | makes both h(compact) and i(click) run on every pass, where ||
                  // would skip the second call once the first returned true.
                  boolean argsChanged = composer.h(compact) | composer.i(click);
                  Object remembered = composer.F();
                  // The stored click object is reused unless an argument changed or the slot holds
                  // the M.k_2.a marker. In either of those cases a new ConditionalInvoke over
                  // compact and click is built and stored with l0.
                  if (argsChanged || remembered == empty) {
                     remembered = new ConditionalInvoke(compact, click, 1);
                     composer.l0(remembered);
                  }
                  X7.a_2 imageClick = (X7.a_2) remembered;
                  composer.v(false);
                  ProductImages.ProductImage(request, name, k0.c_2.v(imageModifier, imageClick), contentScale, composer, 1572872, 952);
               }

               composer.v(false);

               composer.a0(461422244);

               // The state is read a second time. If its value does not change between the two
               // reads, exactly one of the image and the badge is emitted.
               if ((Boolean) loading.getValue()) {

                  UiUtils.NavigationBadge(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier), 160), 0.0F, 2131820544, 1, composer, 3078, 2);
               }

               p.a_2.A(composer, false, false, true, false);

               composer.v(false);

               String title = item.displayName();
               X.m_2 titleModifier = k0.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier));
               composer.a0(1352566934);

               // The title's click object is cached the same way, keyed only on click and built as
               // ClickAction(click, 3).
               boolean clickChanged = composer.i(click);
               Object titleRemembered = composer.F();
               if (clickChanged || titleRemembered == empty) {
                  titleRemembered = new ClickAction(click, 3);
                  composer.l0(titleRemembered);
               }

               X7.a_2 titleClick = (X7.a_2) titleRemembered;

               composer.v(false);

               ComposeHelpers.CaptionText(k0.c_2.v(titleModifier, titleClick), title, 0L, null, null, 0, 0, 3, 0.0F, 0, composer, 12582912, 892);

               // The same 8 is used for the spacer here and as an ActionButton argument below.
               float spacing = 8;
               l_2.i(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));

               // Compact cards get AddToCartSection with content from ComposeSlotLambda over
               // loading and item; other cards get a fixed action button.
               if (compact) {

                  composer.a0(461423033);

                  T.a_2 cartContent = ComposeHelpers.rememberComposableLambda(composer, 1081492990, new ComposeSlotLambda(loading, 8, item));

                  UiHelpers.AddToCartSection(null, this.cardShape, cartContent, composer, 384);
                  composer.v(false);
               } else {
                  composer.a0(461423902);
                  X.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                  U0_2 colorSchemeLocal = androidx.compose.material3.c0_2.a;
                  long buttonColor = ((a0_2) composer.m(colorSchemeLocal)).f();
                  long labelColor = ((a0_2) composer.m(colorSchemeLocal)).m();
                  C.d shape = C.e_2.a(0);
                  boolean enabled = !(Boolean) loading.getValue();
                  // The button's action is NoOpCallback.instance, so pressing it does nothing. It
                  // is enabled only while loadingState is false. Its two colors are f() and m() of
                  // the a0_2 read through androidx.compose.material3.c0_2.a.
                  Buttons.ActionButton(buttonModifier, 2131886485, null, 4, spacing, labelColor, buttonColor, null, 0L, enabled, shape, NoOpCallback.instance, composer, 12610566, 48, 260);
                  composer.v(false);
               }
            }
            return Unit.a;
         }

         // Second layout, used when variant is 1; it applies the same skip check as the first.
         default: {
            u_2 scope = (u_2) o1;
            w_2 composer = (w_2) o2;
            int changed = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
            if ((changed & 81) == 16 && composer.D()) {
               composer.V();
            } else {
               composer.a0(-1693150073);
               T0_2 loading = this.loadingState;
               boolean isLoading = (Boolean) loading.getValue();
               Z_2 empty = M.k_2.a;
               j_2 modifier = j_2.c;
               X7.a_2 click = this.onClick;
               Product item = this.product;

               if (!isLoading) {
                  f_2 requestBuilder = new f_2((Context) composer.m(K_2.b));
                  Object image = item.image;
                  requestBuilder.c = image == null ? Integer.valueOf(2131230845) : image;
                  g request = requestBuilder.a();
                  String name = item.displayName();
                  H contentScale = p0.i_2.c;
                  X.m_2 imageModifier = k0.c_2.o(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                          160), p_2.e, B_2.a), 10));
                  composer.a0(-630627956);
                  boolean clickChanged = composer.i(click);
                  Object remembered = composer.F();
                  if (clickChanged || remembered == empty) {
                     // Here the image click is ClickAction(click, 7) and does not depend on
                     // isCompact, unlike the first layout's ConditionalInvoke.
                     remembered = new ClickAction(click, 7);
                     composer.l0(remembered);
                  }
                  X7.a_2 imageClick = (X7.a_2) remembered;
                  composer.v(false);
                  ProductImages.ProductImage(request, name, k0.c_2.v(imageModifier, imageClick), contentScale, composer, 1572872, 952);
               }

               composer.v(false);
               composer.a0(-1693149250);

               if ((Boolean) loading.getValue()) {
                  // Unlike the first layout, the badge modifier passes 176 to c_2.f and then goes
                  // through a_2.h with 10.
                  UiUtils.NavigationBadge(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier), 176), 10), 0.0F, 2131820544, 1, composer, 3078, 2);
               }

               composer.v(false);
               String title = item.displayName();
               X.m_2 titleModifier = k0.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier));
               composer.a0(-630627199);

               boolean clickChanged = composer.i(click);
               Object titleRemembered = composer.F();
               if (clickChanged || titleRemembered == empty) {
                  titleRemembered = new ClickAction(click, 8);
                  composer.l0(titleRemembered);
               }

               X7.a_2 titleClick = (X7.a_2) titleRemembered;
               composer.v(false);
               ComposeHelpers.CaptionText(k0.c_2.v(titleModifier, titleClick), title, 0L, null, null, 0, 0, 3, 0.0F, 0, composer, 12582912, 892);
               // A null price, or a price whose value is null, means no label is shown.
               ProductPrice price = item.price;
               Number amount;
               if (price != null) {
                  amount = price.value;
               } else {
                  amount = null;
               }

               composer.a0(-1693148482);
               if (amount != null) {
                  double doubleValue = amount.doubleValue();
                  // The label needs a non-null amount, priceVisible and isCompact. The amount is
                  // formatted with String.valueOf(double), so a price of 10 shows as "10.0" and
                  // 12.5 as "12.5".
                  if (item.priceVisible && this.isCompact) {
                     X.m_2 labelModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                     String label = String.valueOf(doubleValue);
                     PriceLabels.labeledText(6, composer, labelModifier, label == null ? "" : label);
                  }
               }

               composer.v(false);
               l_2.i(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
               // In this layout the cart section always appears, built from ComposeContentLambda
               // over loading, item and click.
               T.a_2 cartContent = ComposeHelpers.rememberComposableLambda(composer, 1883506469, new ComposeContentLambda(loading, item, click, 5));
               UiHelpers.AddToCartSection(null, this.cardShape, cartContent, composer, 384);
            }
            return Unit.a;
         }
      }
   }

   /**
    * Builds the second layout (variant 1).
    */
   public ProductCardLambda(c0_2 loadingState, Product product, X7.a_2 onClick, k_2 cardShape, boolean isCompact) {
      super(3);
      this.variant = 1;
      this.loadingState = loadingState;
      this.product = product;
      this.onClick = onClick;
      this.cardShape = cardShape;
      this.isCompact = isCompact;
   }
}
