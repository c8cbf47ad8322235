// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry under its renamed name.
package Z7;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
