package R4;

/** app.carousel.OrderItem (the option picker's pick action) under the name the option groups' restart lambda casts it to. */
public interface OptionPickAction {
}
