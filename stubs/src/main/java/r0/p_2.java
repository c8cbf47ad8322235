// Stand-in for an R8-merged class under its renamed name: the members the code uses. Its (c, kind, d) constructor is
// the view-model component's builder (app.factory.ViewHolderFactory): the singleton and activity-retained components.
package r0;

public class p_2 {
    public Object c;
    public Object d;

    public p_2() {
    }

    public p_2(Object c, int kind, Object d) {
        this.c = c;
        this.d = d;
    }

    /** A kotlin-reflect class finder merged here: d finds a class's binary class; plain: none. */
    public p7.c_2 d(Object classId, Object metadataVersion) {
        return null;
    }
}
