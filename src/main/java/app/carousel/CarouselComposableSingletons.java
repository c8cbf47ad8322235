/*
 * One shared composable lambda is created when the class loads, so every close button reuses the
 * same instance.
 */
package app.carousel;

/** The image viewer's close button content: the close icon (H9.l_2.B). */
public final class CarouselComposableSingletons {
    public static final T.a_2 buttonContent = new T.a_2(-1262349870, false, (X7.n_2<Object, Object, Object>) (composer, changed) -> {
        androidx.compose.material3.p0_2.b(H9.l_2.B(), "", X.j_2.c, 0L, composer, 48, 8);
        return L7.q_2.a;
    });

    private CarouselComposableSingletons() {
    }
}
