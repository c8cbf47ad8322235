// Stand-in for a kotlin-reflect internal enum under an invented name; plain.
package metadata;

public enum FlowType {
    FIRST, SECOND, THIRD, FOURTH
}
