package app.carousel;

import app.ui.util.D_2;

/**
 * Holds the close-icon lambda, wrapped once by D_2.r, as one shared static content object.
 */
public abstract class ComposableSingletons {
	public static final T.a_2 content = D_2.r(-1553934693, CloseIconComposable.instance, false);
}
