// Stand-in for Compose's TextAlign (a value class, boxed) under an invented name: the value kept, nothing laid out.
package textstyle;

public class TextStyleLambda {
    public final int value;

    public TextStyleLambda(int value) {
        this.value = value;
    }
}
