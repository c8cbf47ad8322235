// Stand-in for Coil's ImageRequest under an invented name: d2.g is one.
package images;

public interface ImageLoadRequest {
}
