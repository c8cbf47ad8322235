/*
 * Stores the arguments of one composable call so that it can be run again with a composer. kind 0
 * re-runs showProductScreen and kind 1 re-runs showProductImages, both on a Product. Any other
 * kind, which the second constructor always sets to 2, re-runs i0_2.j on an F.z_2 target.
 */
package app.carousel;

import D.i0_2;

import F.z_2;

import L7.q_2;

import M.w_2;
import M.x_2;

import app.product.Product;

public final class ComposeRecomposeWrapper extends Y7.m_2 implements X7.n_2 {
	public final int kind;
	public final boolean flag;
	public final int flags;
	public final Object target;

	/**
	 * The last argument picks the branch in H, and for kinds 0 and 1 target must be a Product or
	 * the cast in H fails.
	 */
	public ComposeRecomposeWrapper(boolean flag, Product target, int i, int instance) {
		super(2);
		this.kind = instance;
		this.flag = flag;
		this.target = target;
		this.flags = i;
	}

	public ComposeRecomposeWrapper(z_2 target, boolean flag, int flags) {
		super(2);
		this.kind = 2;
		this.target = target;
		this.flag = flag;
		this.flags = flags;
	}

	@Override
	public final Object H(Object COLOR, Object BACKGROUNDCOLOR) {
		w_2 composer = (w_2) COLOR;
		int intValue = ((Number) BACKGROUNDCOLOR).intValue();
		int instance = this.kind;
		switch (instance) {
			case 0:
				// ORing in 1 sets the lowest bit of the stored flags before x_2.U converts them;
				// e.g. stored flags 4 become 5.
				int updatedChangedFlags = x_2.U(this.flags | 1);
				ProductDetailContent.showProductScreen(this.flag, (Product) this.target, composer, updatedChangedFlags);
				return q_2.a;
			case 1:
				int DEFAULT_CHANGED_INT = x_2.U(this.flags | 1);
				ProductDetailContent.showProductImages(this.flag, (Product) this.target, composer, DEFAULT_CHANGED_INT);
				return q_2.a;
			default:
				int flags = x_2.U(this.flags | 1);
				i0_2.j((z_2) this.target, this.flag, composer, flags);
				return q_2.a;
		}
	}
}
