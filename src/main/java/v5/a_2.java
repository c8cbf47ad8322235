package v5;

/** A category's subcategory card entry as the card's restart (androidx.fragment.app.u_2.h) takes it; the subcategory card (ComposeSlotLambda kind 9) reads its picture and name. */
public class a_2 {
    /** The picture's address. */
    public final Object d;
    private final String name;

    public a_2(String name, Object d) {
        this.name = name;
        this.d = d;
    }

    /** The name, shown under the picture and given as its description. */
    public String a() {
        return name;
    }
}
