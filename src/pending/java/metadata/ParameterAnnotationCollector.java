/*
 * Collects annotations for individual parameters of one member, storing each parameter's list in
 * the shared storage map under a key made from the member signature and the index.
 */
package metadata;

import F8.h_2;
import F8.v_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import Y7.k_2;

public final class ParameterAnnotationCollector extends StatementProvider {
    public final B9.c_2 storage;

    public ParameterAnnotationCollector(B9.c_2 storage, v_2 signature) {
        super(storage, signature);
        this.storage = storage;
    }

    public final AnnotationCollector visitParameterAnnotation(int index, M8.b_2 classId, s8.a_2 source) {
        v_2 signature = (v_2) this.database;
        k_2.f("signature", signature);
        // The key appends "@" and the index to the member signature text. For example, signature
        // text "m" and index 2 give "m@2", so each parameter gets its own list.
        v_2 parameterSignature = new v_2(signature.a + "@" + index);
        B9.c_2 storage = this.storage;
        List annotations = (List) ((HashMap) storage.k).get(parameterSignature);
        // The first annotation on a parameter creates and registers an empty list. Later ones
        // reuse it, so annotations on the same parameter accumulate.
        if (annotations == null) {
            annotations = new ArrayList<>();
            ((HashMap) storage.k).put(parameterSignature, annotations);
        }
        return ((h_2) storage.j).u(classId, source, annotations);
    }
}
