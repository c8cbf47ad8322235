/*
 * Draws the content of one list item with Compose, using one of two layouts chosen by variant.
 * Both layouts build a d2.g image request from the Context read through the composer. The image is
 * placed in the box scope with padding 10, and text read from string resources goes under it.
 * Variant 0 adds a full-width title and a label with its own padding and background. Every other
 * variant adds one full-width text.
 */
package app.banklist;

import J0.l_2;

import L7.q_2;

import M.U0_2;
import M.w_2;

import X7.o_2;

import Y7.m_2;

import android.content.Context;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.ui.platform.K_2;

import app.ui.util.D_2;

import p0.H;

import v.u_2;

import y0.B_2;

// Variant 0 shows an image with a title and a highlighted label, any other variant an image with a single text.
public final class ListItemContent extends m_2 implements o_2 {
   /**
    * Fixed at construction, so each instance always draws the same layout.
    */
   public final int variant;
   /**
    * Always u_2.a; it positions the image together with the alignment X.a_2.r.
    */
   public final u_2 boxScope;

   public ListItemContent(int variant) {
      // Arity 3 matches the three arguments G receives.
      super(3);
      this.variant = variant;
      this.boxScope = u_2.a;
   }

   @Override
   public final Object G(Object o, Object o1, Object o2) {
      switch (variant) {
         case 0:
            {
               w_2 composer = (w_2) o1;
               int changed = ((Number) o2).intValue();
               // When changed & 0x51 equals 16 and composer.D() is true, only composer.V() runs
               // and nothing is emitted. For example, changed 0x10 takes this path and changed
               // 0x11 does not.
               if ((changed & 0x51) == 16 && composer.D()) {
                  composer.V();
               } else {
                  d2.f_2 requestBuilder = new d2.f_2((Context) composer.m(K_2.b));
                  // The two branches differ only in this id and in the text they add after the
                  // image.
                  requestBuilder.c = 2131230916;
                  d2.g request = requestBuilder.a();
                  H contentScale = p0.i_2.c;
                  X.j_2 modifier = X.j_2.c;
                  X.m_2 imageModifier = androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 0.0F, 0.0F, 150, 7);
                  X.b_2 alignment = X.a_2.r;
                  S6.b_2.b(request, "", androidx.compose.foundation.layout.a_2.h(boxScope.a(imageModifier, alignment), 10), contentScale, composer, 1572920, 952);
                  X.m_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                  // The value 16 is reused for the title padding, for the label's C.e_2.a shape
                  // and as the first inset of the label.
                  float padding = 16;
                  X.m_2 titleModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, padding);
                  String title = b0.b_2.I(2131886140, composer);
                  U0_2 typographyLocal = Z1_2.a;
                  B_2 titleStyle = ((Y1_2) composer.m(typographyLocal)).h;
                  W1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                          48, 0, 65020);
                  float smallPadding = 4;
                  // The label's modifier is chained from the inside out, starting with padding 4
                  // on the plain modifier and ending with a_2.i(..., 16, 4). Compose applies
                  // modifiers in chain order, so reordering these calls changes the layout.
                  X.m_2 labelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(D_2.o(androidx.compose.foundation.layout.a_2.h(modifier,
                          smallPadding), C.e_2.a(padding)), ((a0_2) composer.m(c0_2.a)).l(), c0.B_2.a), padding, smallPadding);
                  String label = b0.b_2.I(2131886141, composer);
                  B_2 labelStyle = ((Y1_2) composer.m(typographyLocal)).h;
                  // Unlike the title call, this one passes D_2.K(10) as the fourth argument and
                  // uses the masks 3072 and 65012.
                  W1_2.b(label, labelModifier, 0L, D_2.K(10), null, null, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null,
                          labelStyle, composer, 3072, 0, 65012);
               }
               return q_2.a;
            }
         default:
            {
               w_2 composer = (w_2) o1;
               int changed = ((Number) o2).intValue();
               // Same skip check as in variant 0.
               if ((changed & 0x51) == 16 && composer.D()) {
                  composer.V();
               } else {
                  d2.f_2 requestBuilder = new d2.f_2((Context) composer.m(K_2.b));
                  requestBuilder.c = 2131230917;
                  d2.g request = requestBuilder.a();
                  H contentScale = p0.i_2.c;
                  X.j_2 modifier = X.j_2.c;
                  X.m_2 imageModifier = androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 0.0F, 0.0F, 150, 7);
                  X.b_2 alignment = X.a_2.r;
                  S6.b_2.b(request, "", androidx.compose.foundation.layout.a_2.h(boxScope.a(imageModifier, alignment), 10), contentScale, composer, 1572920, 952);
                  // The single text fills the width with padding 16, like the title in variant 0.
                  X.m_2 textModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier),
                          16);
                  String text = b0.b_2.I(2131886305, composer);
                  B_2 textStyle = ((Y1_2) composer.m(Z1_2.a)).h;
                  W1_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                          48, 0, 65020);
               }
               return q_2.a;
            }
      }
   }
}
