/*
 * Replays a FilterRowKt.PersonAvatar call with the stored person, weight and modifier. The
 * constructor's last argument is not kept, and f always passes S.b_2.z(49).
 */
package app.sheet;

import sbs.matti.app.data.Person;

public final class PersonLambda implements a3.e_2 {
    public final Person person;
    public final float weight;
    public final e0.p_2 modifier;

    public PersonLambda(Person person, float weight, e0.p_2 modifier, int changed) {
        this.person = person;
        this.weight = weight;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        FilterRowKt.PersonAvatar(this.person, this.weight, this.modifier, composer, S.b_2.z(49));
        return L2.A_2.a;
    }
}
