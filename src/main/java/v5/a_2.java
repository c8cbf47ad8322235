package v5;

/** A category's subcategory card entry as the card's restart (androidx.fragment.app.u_2.h) takes it; no member is read there. */
public class a_2 {
}
