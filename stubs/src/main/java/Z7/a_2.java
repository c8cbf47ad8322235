// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its renamed name.
package Z7;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
