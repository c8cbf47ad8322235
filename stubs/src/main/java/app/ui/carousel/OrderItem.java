// Stand-in for Material's carousel keyline (KeylineState.Keyline) under the name the debug decoration
// (app.ui.carousel.CarouselMaskDecoration) reads it by; no member of it is read.
package app.ui.carousel;

public class OrderItem {
}
