// Stand-in for a kotlin-reflect internal class (a deserialized class descriptor) under its renamed name; plain: u is
// its deserialization context, u.a that context's components and u.a.a_3 their storage manager (none headlessly),
// doing nothing of reflection's work.
package b9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
    public final Context u = new Context();

    public static class Context {
        public final Components a = new Components();
    }

    public static class Components {
        public Object a_3;
    }
}
