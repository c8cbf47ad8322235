/*
 * All instances compare equal to each other and share the class hash, so neither slot nor token
 * ever affects equality or map lookups.
 */
package app.imagecache;

public final class TypeKey {
  @Override
  public boolean equals(Object other) {
    return other instanceof TypeKey;
  }

  @Override
  public int hashCode() {

    return getClass().hashCode();
  }

  public final x9.i_2 token;

  public final int slot;

  public TypeKey(int size, int slot) {

    this.slot = slot;
    int marker = x9.j_2.a;
    this.token = new x9.i_2(size, 0);
  }
}
