// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package Z8;

/** The deserialization components: c the settings read, t the class deserializer. */
public class i_2 {
    public Object c;
    public ClassDeserializer t = new ClassDeserializer();

    public static class ClassDeserializer {
        public n8.e_2 a(Object classId, Object classData) {
            return null;
        }
    }
}
