// Stand-in for androidx.collection's LruCache under its renamed name (the animation composition cache's store):
// hands on to Android's LruCache.
package collection;

public class SizedCache extends android.util.LruCache<Object, Object> {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
