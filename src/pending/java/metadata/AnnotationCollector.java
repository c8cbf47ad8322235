/*
 * Collects the arguments of one annotation into a map. When e() is called, it either drops the
 * annotation or appends an o8.c_2 descriptor to the shared results list. Argument values arrive
 * through ValueHolder's f0, d0 and A, which write into the arguments map.
 */
package metadata;

import F8.h_2;

import java.util.HashMap;
import java.util.List;

import n8.O_2;

import Y7.k_2;

public final class AnnotationCollector extends ValueHolder {
    public final M8.b_2 annotationClassId;
    public final n8.e_2 classDescriptor;
    /**
     * Filled by the visit methods in ValueHolder, then handed to the descriptor by reference when
     * e() runs.
     */
    public final HashMap arguments = new HashMap<>();
    public final List results;
    public final O_2 source;
    public final h_2 typeMapper;

    public AnnotationCollector(h_2 typeMapper, n8.e_2 classDescriptor, M8.b_2 annotationClassId, List results, O_2 source) {
        super(0, typeMapper);
        this.typeMapper = typeMapper;
        this.classDescriptor = classDescriptor;
        this.annotationClassId = annotationClassId;
        this.results = results;
        this.source = source;
    }

    @Override
    public final void e() {
        HashMap arguments = this.arguments;
        h_2 typeMapper = this.typeMapper;
        typeMapper.getClass();
        M8.b_2 annotationClassId = this.annotationClassId;
        k_2.f("annotationClassId", annotationClassId);
        k_2.f("arguments", arguments);
        boolean skip = false;
        // Only for the annotation id j8.a_2.b is the "value" argument inspected. If it holds a
        // class literal, typeMapper.s on that class decides whether to skip.
        if (annotationClassId.equals(j8.a_2.b)) {
            R8.p_2 classValue = null;
            Object argument = arguments.get(M8.f_2.e("value"));
            // A missing "value" argument, or one of another type, leaves skip false.
            R8.r_2 classArgument = argument instanceof R8.r_2 ? (R8.r_2) argument : null;
            if (classArgument != null) {
                Object target = classArgument.a_3;
                if (target instanceof R8.p_2) {
                    classValue = (R8.p_2) target;
                }
                if (classValue != null) {
                    skip = typeMapper.s(classValue.a.a);
                }
            }
        }
        if (skip) {
            return;
        }
        // The annotation id itself is checked as well, so either test alone is enough to drop the
        // annotation.
        if (typeMapper.s(annotationClassId)) {
            return;
        }
        // Only annotations that pass both checks reach results, in the order e() is called.
        o8.c_2 descriptor = new o8.c_2(this.classDescriptor.k(), arguments, this.source);
        this.results.add(descriptor);
    }
}
