// Stand-in for a kotlin-reflect internal interface under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package descriptors;

/**
 * All six visibilities are null here, so they compare equal; in kotlin-reflect each is a distinct
 * object.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface DescriptorVisibilities {
    descriptors.DescriptorVisibility INTERNAL = null;

    descriptors.DescriptorVisibility LOCAL = null;

    descriptors.DescriptorVisibility PRIVATE = null;

    descriptors.DescriptorVisibility PRIVATE_TO_THIS = null;

    descriptors.DescriptorVisibility PROTECTED = null;

    descriptors.DescriptorVisibility PUBLIC = null;
}
