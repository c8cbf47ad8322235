// Stand-in for AndroidX collection's SimpleArrayMap under this invented name: the served class does the work.
package maps;

public class SimpleMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
}
