// Stand-in for Compose's TextAlign (a value class, boxed) under an invented name: nothing laid out.
package textstyle;

public class TextStyleLambda {
    public TextStyleLambda(int value) {
    }
}
