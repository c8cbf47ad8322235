package D4;

/** The click a card list's entry is opened by (the card's picture and its details both call it). */
public interface i_2 extends X7.a_2<Object> {
}
