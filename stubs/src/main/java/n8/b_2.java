// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package n8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface b_2 extends o8.a_2, descriptors.Declaration {
    java.util.List M0();
}
