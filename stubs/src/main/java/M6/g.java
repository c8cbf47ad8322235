// Stand-in for material's swipe-dismiss behavior under its renamed name: j is its drag state (b the slide strategy
// whose a says it is on, m the parent offset it last saw); n() re-reads the offset. Nothing is laid out headlessly.
package M6;

public class g {
    public final Drag j = new Drag();

    public void n() {
    }

    public static class Drag {
        public Strategy b;
        public float m;
    }

    public static class Strategy {
        public boolean a;
    }
}
