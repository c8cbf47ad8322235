package D4;

/**
 * The click a card list's entry is opened by (the card's picture and its details both call it): a name of a function of
 * no argument above X7.a_2 (see there), so the X7.a_2 the card is handed holds the cast.
 */
public interface i_2<R> extends F4.k_2<R> {
}
