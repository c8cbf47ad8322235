// Stand-in for compose-foundation's ScrollableState under its renamed name: a/b whether it can scroll forward/backward,
// c whether a scroll is in progress, d dispatches a raw delta, e scrolls under a mutate priority.
package s;

public interface p0_2 {
    boolean a();

    boolean b();

    boolean c();

    float d(float delta);

    Object e(r.i0_2 priority, X7.n_2 block, P7.d continuation);
}
