// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package overriding;

public final class OverridabilityUtils {
    private OverridabilityUtils() {
    }

    /**
     * Groups first alone, leaving rest; kotlin-reflect also moves two-way overrides out of rest.
     */
    public static java.util.ArrayList extractOverridableGroup(Object first, java.util.Queue rest,
            functions.UnaryFunction descriptorByHandle, conflicts.ConflictCollector onConflict) {
        java.util.ArrayList group = new java.util.ArrayList();
        group.add(first);
        return group;
    }

    public static Object selectMostSpecific(java.util.Collection group, functions.UnaryFunction descriptorByHandle) {
        return group.iterator().next();
    }

    public static boolean isMoreSpecific(descriptors.TypeSignature a, descriptors.TypeSignature b) {
        return true;
    }
}
