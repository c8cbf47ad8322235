// Stand-in for a kotlin-reflect internal class under its renamed name (the annotation proxy's invocation handler);
// plain: toString, hashCode and the annotation's values by member name.
package i8;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements InvocationHandler {
    private final Map values;
    private final kotlin.Lazy toString;
    private final kotlin.Lazy hashCode;

    public b_2() {
        this(null, java.util.Collections.emptyMap(), null, null, null);
    }

    public b_2(Object annotationClass, Object values, Object toString, Object hashCode, Object methods) {
        this.values = (Map) values;
        this.toString = (kotlin.Lazy) toString;
        this.hashCode = (kotlin.Lazy) hashCode;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        if (name.equals("toString") && toString != null) return toString.getValue();
        if (name.equals("hashCode") && hashCode != null) return hashCode.getValue();
        // Equality here is identity, while kotlin-reflect's proxy compares annotation type and
        // member values.
        if (name.equals("equals")) return proxy == args[0];
        return values.get(name);
    }
}
