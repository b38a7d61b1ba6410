package serializers;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import sbs.matti.app.data.ArticleCard;
import sbs.matti.app.data.Card;
import sbs.matti.app.data.Person;
import sbs.matti.app.data.PostPreview;
import sbs.matti.app.data.ProjectCard;
import sbs.matti.app.data.ReelCard;

/** Lazily built serializers of HomeData's list properties, selected by id (an R8 lambda group). */
public final class SerializerFactory implements Function0 {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 23:
            case 24:
                // featured and titanium
                return BuiltinSerializersKt.ListSerializer(Card.$serializer.INSTANCE);
            case 25:
                return BuiltinSerializersKt.ListSerializer(PostPreview.$serializer.INSTANCE);
            case 26:
                return BuiltinSerializersKt.ListSerializer(ReelCard.$serializer.INSTANCE);
            case 27:
                return BuiltinSerializersKt.ListSerializer(ProjectCard.$serializer.INSTANCE);
            case 28:
                return BuiltinSerializersKt.ListSerializer(ArticleCard.$serializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(Person.$serializer.INSTANCE);
        }
    }
}
