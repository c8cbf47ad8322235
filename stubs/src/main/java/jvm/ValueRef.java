// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: element is the value.
package jvm;

public final class ValueRef {
    public Object element;
}
