// Stand-in for a kotlin-reflect internal enum (ProtoBuf.Visibility) under an invented name; plain.
package metadata;

public enum Visibility {
    INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL
}
