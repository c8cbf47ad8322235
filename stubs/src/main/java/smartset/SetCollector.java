// Stand-in for kotlin-reflect's SmartSet under an invented name: an insertion-ordered set.
package smartset;

public class SetCollector extends java.util.LinkedHashSet<Object> {
}
