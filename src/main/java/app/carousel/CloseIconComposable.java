/*
 * Supplies a two-argument composable lambda that shows a 24 by 24 close icon. When the changed
 * flags pass the skip test and composer.D() is true, only composer.V() runs. Otherwise the
 * cross-shaped vector is built on the first call, stored in h6.a_2.d_2 for reuse, and passed to
 * p0_2.b.
 */
package app.carousel;

import L7.q_2;

import M.w_2;

import androidx.compose.material3.p0_2;

import c0.H;
import c0.p_2;

import g0.J;

public final class CloseIconComposable extends Y7.m_2 implements X7.n_2 {
	public static final CloseIconComposable instance = new CloseIconComposable(2);

	public CloseIconComposable(int arity) {
		super(arity);
	}

	@Override
	public final Object H(Object obj, Object obj2) {
		w_2 composer = (w_2) obj;
		int changed = ((Number) obj2).intValue();
		// Masking with 0xb keeps bits 0, 1 and 3; e.g. changed 2 gives 2 & 11 = 2 and may skip,
		// while changed 3 gives 3 and always draws.
		if ((changed & 0xb) == 2 && composer.D()) {
			composer.V();
		} else {
			g0.f_2 temp = h6.a_2.d_2;
			// Build the "close" icon once and cache it.
			if (temp == null) {
				g0.e_2 vectorBuilder = new g0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
				int defaultFillType = J.a;
				H vecColor = new H(p_2.b);
				I7.b_2 path = new I7.b_2(3, (byte) 0);
				path.r(19.0f, 6.41f);
				path.p(17.59f, 5.0f);
				path.p(12.0f, 10.59f);
				path.p(6.41f, 5.0f);
				path.p(5.0f, 6.41f);
				path.p(10.59f, 12.0f);
				path.p(5.0f, 17.59f);
				path.p(6.41f, 19.0f);
				path.p(12.0f, 13.41f);
				path.p(17.59f, 19.0f);
				path.p(19.0f, 17.59f);
				path.p(13.41f, 12.0f);
				path.k();
				g0.e_2.a(vectorBuilder, path.k, vecColor);
				temp = vectorBuilder.b();
				h6.a_2.d_2 = temp;
			}
			p0_2.b(temp, null, null, 0L, composer, 48, 12);
		}
		return q_2.a;
	}
}
