/*
 * Shared base whose value field and kind mean different things per subclass: a string list for
 * permission requests, a ripple host for drawing, a type or annotations with not-null checks, or a
 * mapper for annotation argument visits. Each method casts value to the type its role expects.
 */
package metadata;

import F8.e_2;
import F8.h_2;
import F8.q_2;
import F8.r_2;

import K.y_2;

import M.c0_2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import n8.N_2;
import n8.O_2;

import r.Z_2;

import Y7.k_2;

public abstract class ValueHolder implements q_2, r_2, Z_2, X8.d, o8.a_2, q2.e_2 {
    public Object value;
    public final int kind;

    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public static void throwAnnotationsNull(int index) {
        String format = index != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 1 ? 3 : 2];
        if (index != 1) {
            args[0] = "annotations";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (index != 1) {
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            args[1] = "getAnnotations";
        }
        if (index != 1) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        throw index != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Index 1 names getType and index 2 names getOriginal; both are return-value errors thrown as
     * IllegalStateException. Any other index reports the receiverType constructor parameter as
     * IllegalArgumentException.
     */
    public static void throwReceiverValueNull(int index) {
        String format = index != 1 && index != 2 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 1 && index != 2 ? 3 : 2];
        if (index != 1 && index != 2) {
            args[0] = "receiverType";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }
        if (index != 1) {
            if (index != 2) {
                args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            } else {
                args[1] = "getOriginal";
            }
        } else {
            args[1] = "getType";
        }
        if (index != 1 && index != 2) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        throw index != 1 && index != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    public abstract void attachTo(n7.q_2 record);

    public abstract void bindRecord(u.o_2 record, p9.y_2 coroutine);

    public abstract void applyTo(u.o_2 record);

    /**
     * A NaN radius means none was given, so the radius is derived from the bounded flag and
     * scope.f(). Otherwise the given radius goes through scope.A. Nothing is drawn unless the
     * current animated value is above 0.
     */
    public void drawStateLayer(e0.e_2 scope, float radius, long color) {
        k_2.f("$this$drawStateLayer", scope);
        y_2 rippleHostView = (y_2) this.value;
        rippleHostView.getClass();
        boolean radiusUnspecified = Float.isNaN(radius);
        boolean bounded = rippleHostView.a;
        float layerRadius = radiusUnspecified ? K.p_2.a(scope, bounded, scope.f()) : scope.A(radius);
        float floatValue = ((Number) ((q.c_2) rippleHostView.c).c()).floatValue();
        if (floatValue > 0.0F) {
            long layerColor = c0.p_2.b(floatValue, color);
            // In the bounded case the circle is drawn between D().l() and D().i(), with a
            // rectangle of the scope's width and height applied in between. The saved size is put
            // back afterwards with R.
            if (bounded) {
                float width = b0.i_2.d(scope.f());
                float height = b0.i_2.b(scope.f());
                a6.v_2 drawContext = scope.F();
                long savedSize = drawContext.G();
                drawContext.D().l();
                ((a6.v_2) ((W6.g) drawContext.k).k).D().g(0.0F, 0.0F, width, height, 1);
                e0.d.c(scope, layerColor, layerRadius, 0L, null, 124);
                drawContext.D().i();
                drawContext.R(savedSize);
            } else {
                e0.d.c(scope, layerColor, layerRadius, 0L, null, 124);
            }
        }
    }

    @Override
    public r_2 M(M8.f_2 name) {
        return new n7.q_2((h_2) this.value, name, this);
    }

    @Override
    public void L0(Object element) {
        if (element instanceof String) {
            ((ArrayList) this.value).add((String) element);
        }
    }

    @Override
    public void f0(M8.f_2 name, Object argument) {
        R8.g constant = h_2.b((h_2) this.value, name, argument);
        ((AnnotationCollector) this).arguments.put(name, constant);
    }

    @Override
    public void d0(M8.f_2 name, M8.b_2 enumClassId, M8.f_2 enumEntryName) {
        R8.i_2 enumValue = new R8.i_2(enumClassId, enumEntryName);
        ((AnnotationCollector) this).arguments.put(name, enumValue);
    }

    @Override
    public void A(M8.f_2 name, R8.f_2 classLiteral) {
        R8.r_2 classValue = new R8.r_2(new R8.p_2(classLiteral));
        ((AnnotationCollector) this).arguments.put(name, classValue);
    }

    @Override
    public void l0(M8.b_2 enumClassId, M8.f_2 enumEntryName) {
    }

    /**
     * A nested annotation argument gets its own list and collector, wrapped in e_2 together with
     * the argument name.
     */
    @Override
    public q_2 y(M8.b_2 classId, M8.f_2 name) {
        ArrayList list = new ArrayList<>();
        N_2 source = O_2.a;
        AnnotationCollector collector = ((h_2) this.value).t(classId, source, list);
        return new e_2(collector, this, name, list);
    }

    @Override
    public q_2 x0(M8.b_2 classId) {
        return null;
    }

    /**
     * Passes the collected strings, in insertion order, to requestPermissions.
     */
    @Override
    public void e() {
        requestPermissions((String[]) ((ArrayList) this.value).toArray(new String[0]));
    }

    @Override
    public void k0(R8.f_2 classLiteral) {
    }

    @Override
    public List O0() {
        return (List) this.value;
    }

    @Override
    public d9.v_2 b() {
        d9.v_2 kotlinType = (d9.v_2) this.value;
        // Also guards a value set after construction; index 1 makes the error report a null
        // return.
        if (kotlinType == null) {
            throwReceiverValueNull(1);
            throw null;
        }
        return kotlinType;
    }

    @Override
    public o8.h_2 l() {
        o8.h_2 annotations = (o8.h_2) this.value;
        if (annotations == null) {
            throwAnnotationsNull(1);
            throw null;
        }
        return annotations;
    }

    @Override
    public boolean R0() {
        List list = (List) this.value;
        // True for an empty list, or for a single element whose c() is true; two or more elements
        // always give false.
        return list.isEmpty() || (list.size() == 1 && ((w2.a_2) list.get(0)).c());
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Kind 6 prints "values=[…]" for a non-empty list and an empty string for an empty
            // one.
            case 6: {
                StringBuilder sb = new StringBuilder();
                List list = (List) this.value;
                if (!list.isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(list.toArray()));
                }
                return sb.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    public abstract String getTemplateName();

    public abstract void requestPermissions(String[] array);

    public void saveTemplate(Bundle bundle) {
        bundle.putString("androidx.core.app.extra.COMPAT_TEMPLATE", this.getTemplateName());
    }

    public ValueHolder(c0_2 record, boolean bounded) {
        this.kind = 2;
        this.value = new y_2(record, bounded);
    }

    public ValueHolder(d9.v_2 kotlinType) {
        this.kind = 4;
        // Null is rejected before value is set, with index 0 so the error names the constructor
        // parameter.
        if (kotlinType == null) {
            throwReceiverValueNull(0);
            throw null;
        }
        this.value = kotlinType;
    }

    public ValueHolder(o8.h_2 annotations) {
        this.kind = 5;
        if (annotations == null) {
            throwAnnotationsNull(0);
            throw null;
        }
        this.value = annotations;
    }

    /**
     * Kind 3 leaves value null; every other kind starts with an empty ArrayList.
     */
    public ValueHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                return;
            default:
                this.value = new ArrayList<>();
                return;
        }
    }
}
