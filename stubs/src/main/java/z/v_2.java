// Stand-in for Compose foundation's PagerScope under its renamed name: a the scope a page is composed in (every
// scope of the stand-in is one, see headless.Scope); nothing is laid out or drawn headlessly.
package z;

public interface v_2 {
    Object a = new headless.Scope();
}
