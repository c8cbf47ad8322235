// Stand-in for androidx.collection's ArrayMap under an invented name; it is o.e_2.
package collection;

public class ItemsMap extends o.e_2<String, Object> {
}
