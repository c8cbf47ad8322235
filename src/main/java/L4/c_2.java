package L4;

/** A product as the product-detail pieces' restarts take it (u_2.i, d5.n_2.b); no member is read there. */
public class c_2 {
}
