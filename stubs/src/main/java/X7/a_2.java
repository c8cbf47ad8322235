// Stand-in for kotlin.jvm.functions.Function0 under its renamed name: o() is invoke(). Java can't make two interfaces
// one type, so each name of a function of no argument extends the next in one chain: functions.NullaryFunction <
// X7.a_2 < kotlin.jvm.functions.Function0 (and X7.a_2 is also D4.i_2, S4.FavoriteItem, which the code only casts to). A
// value made under one name holds a cast to any name above it: names the code hands this one on under, or casts one
// made under it to, are above it; names it hands on as this one are below it. A Lambda (Y7.m_2) is the bottom of each
// chain.
package X7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, D4.i_2<R>, S4.FavoriteItem<R> {
    R o();

    @Override
    default R invoke() {
        return o();
    }
}
