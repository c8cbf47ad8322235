// Stand-in for compose-animation's AnimatedContent transition scope under its renamed name: its transition (a), the
// content alignment (b), the layout direction (c) and the size state of each target state (d).
package p;

public class l_2<S> {
    public final androidx.compose.animation.core.Transition<S> a;
    public Object b;
    public Object c;
    public java.util.Map d = new java.util.LinkedHashMap();

    public l_2(androidx.compose.animation.core.Transition<S> transition, Object contentAlignment,
            Object layoutDirection) {
        a = transition;
        b = contentAlignment;
        c = layoutDirection;
    }
}
