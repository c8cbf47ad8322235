/*
 * Looks up a member in a MetadataIndex by signature, choosing the map from the instance's kind:
 * kind 0 reads properties and any other kind reads functions. The two shared instances cover both
 * cases, and H takes the index as receiver and the signature as key.
 */
package metadata;

import F8.v_2;

import Y7.k_2;

public final class MemberValueLookup extends Y7.m_2 implements X7.n_2 {
    public static final MemberValueLookup PROPERTIES_GETTER = new MemberValueLookup(2, 0);
    public static final MemberValueLookup CONSTANTS_GETTER = new MemberValueLookup(2, 1);
    public final int kind;

    public MemberValueLookup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object H(Object receiver, Object key) {
        int kind = this.kind;
        MetadataIndex metadataIndex = (MetadataIndex) receiver;
        v_2 signature = (v_2) key;
        // CONSTANTS_GETTER has kind 1, so it falls to default and reads functionsByName. The
        // result is null when the signature has no entry.
        switch (kind) {
            case 0:
                k_2.f("$this$loadConstantFromProperty", metadataIndex);
                k_2.f("it", signature);
                return metadataIndex.propertiesByName.get(signature);
            default:
                k_2.f("$this$loadConstantFromProperty", metadataIndex);
                k_2.f("it", signature);
                return metadataIndex.functionsByName.get(signature);
        }
    }
}
