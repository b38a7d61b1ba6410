/*
 * Holds one project listing as an immutable record and converts it to and from a structured format
 * through kotlinx.serialization. The nested serializer defines twelve named elements in a fixed
 * index order. deserialize reads them in whatever order the input gives, marks each one it sees in
 * a bit mask, and hands the mask and values to the mask-taking constructor, which fills in
 * defaults for the missing ones. serialize always writes id, and writes every other field only
 * when it differs from that same default or when the wrapper's descriptor check returns true, so a
 * value that was left out decodes back to an equal card. equals, hashCode and toString each use
 * all twelve fields.
 */
package sbs.matti.app.data;

import E0.G_2;

import L2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z3.b0_2;

@Serializable
public final class ProjectCard {
    /**
     * Set in the static block below; its serializer() returns the single shared serializer
     * instance.
     */
    public static final Companion Companion;

    /**
     * The only required element, at index 0 and mask bit 1; every other field can be absent from
     * the input.
     */
    public final long id;
                    /**
                     * slug, name, place and url are non-null and default to empty when absent,
                     * while kind, stage, priceRange, cover and user are nullable and default to
                     * null.
                     */
                    public final String slug;
                    public final String name;
                    public final String kind;
                    public final String stage;
                    public final String priceRange;
                    public final String place;
                    public final String cover;
                    /**
                     * Both flags default to false, so serialize writes them only when they are
                     * true, unless the check returns true.
                     */
                    public final boolean featured;
    public final boolean sample;
                    public final Person user;
                    public final String url;
                /**
                 * Serializer shared by Companion, by the constructor's required-field check and by
                 * any enclosing serializer; it keeps no per-call state, so one instance serves
                 * every call.
                 */
                @c_2
    public static final class $serializer implements GeneratedSerializer {
                    public static final ProjectCard.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

                    static {
            ProjectCard.$serializer serializer = new ProjectCard.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of addElement calls sets the element indices that childSerializers,
            // deserialize, serialize and the mask bits all rely on: index n maps to bit 1 << n, so
            // place is index 6 and bit 0x40. Only id is added with false, which makes it required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.ProjectCard", serializer, 12);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("slug", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("stage", true);
            serialDescriptor.addElement("priceRange", true);
            serialDescriptor.addElement("place", true);
            serialDescriptor.addElement("cover", true);
            serialDescriptor.addElement("featured", true);
            serialDescriptor.addElement("sample", true);
            serialDescriptor.addElement("user", true);
            serialDescriptor.addElement("url", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kindSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer stageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer priceRangeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer coverSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer userSerializer = BuiltinSerializersKt.getNullable(Person.$serializer.INSTANCE);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, kindSerializer, stageSerializer, priceRangeSerializer, stringSerializer, coverSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, userSerializer, stringSerializer};
        }

        // Optional fields fall back to the class defaults, the
        // required `id` throws when absent.
        @Override
        public final ProjectCard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = ProjectCard.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String slug = null;
            String name = null;
            String kind = null;
            String stage = null;
            String priceRange = null;
            String place = null;
            String cover = null;
            String url = null;
            Person user = null;
            // Placeholder only: if the input has no id, bit 1 stays clear and the constructor
            // refuses to build a card, so this 0 never reaches a result.
            long id = 0L;
            // Collects one bit per decoded element. A repeated key overwrites its local and sets
            // the same bit again, so the last occurrence wins.
            int seen = 0;
            boolean featured = false;
            boolean sample = false;
            boolean reading = true;
            while(reading) {
                // A return of -1 is CompositeDecoder.DECODE_DONE and ends the loop; any other
                // value is an element index from the descriptor.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        slug = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        name = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // The current local is passed as the previous value, so a repeated key
                        // replaces the value instead of keeping the first one.
                        kind = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, kind);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        stage = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, stage);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        priceRange = (String)composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, priceRange);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        place = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        cover = (String)composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, cover);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        featured = composite.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        sample = composite.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        user = (Person)composite.decodeNullableSerializableElement(serialDescriptor, 10, Person.$serializer.INSTANCE, user);
                        seen |= 0x400;
                        break;
                    }
                    case 11: {
                        url = composite.decodeStringElement(serialDescriptor, 11);
                        seen |= 0x800;
                        break;
                    }
                    // Any index outside 0..11 is rejected here rather than ignored.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the constructor runs, so the decoder is left finished
            // even when the constructor then rejects a missing id.
            composite.endStructure(serialDescriptor);
            // For example, input holding only id 5 and name "x" gives seen = 1 | 4 = 5, so id and
            // name are kept and the other ten fields take their defaults.
            return new ProjectCard(seen, id, slug, name, kind, stage, priceRange, place, cover, featured, sample, user, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ProjectCard.$serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProjectCard)value);
        }

        /**
         * The typed entry point that the Object overload above forwards to. Element writes go
         * through the wrapper created below and use the same indices as the descriptor.
         */
        public final void serialize(Encoder encoder, ProjectCard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = ProjectCard.$serializer.descriptor;
            v0.c_2 composite = new v0.c_2(encoder.beginStructure(serialDescriptor));
            // Written unconditionally because id is required when decoding.
            composite.Q(serialDescriptor, 0, value.id);
            // Each optional field is written when the check returns true or the value differs from
            // the constructor's default. For example, an empty slug with the check false is
            // skipped; decoding then leaves bit 2 clear and restores an empty slug.
            if(composite.m0(serialDescriptor) || !Intrinsics.areEqual(value.slug, "")) {
                composite.T(serialDescriptor, 1, value.slug);
            }
            if(composite.m0(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                composite.T(serialDescriptor, 2, value.name);
            }
            // Nullable fields are skipped when null, which matches their null default, and are
            // written through the nullable-capable call with StringSerializer.
            if(composite.m0(serialDescriptor) || value.kind != null) {
                composite.R(serialDescriptor, 3, StringSerializer.INSTANCE, value.kind);
            }
            if(composite.m0(serialDescriptor) || value.stage != null) {
                composite.R(serialDescriptor, 4, StringSerializer.INSTANCE, value.stage);
            }
            if(composite.m0(serialDescriptor) || value.priceRange != null) {
                composite.R(serialDescriptor, 5, StringSerializer.INSTANCE, value.priceRange);
            }
            if(composite.m0(serialDescriptor) || !Intrinsics.areEqual(value.place, "")) {
                composite.T(serialDescriptor, 6, value.place);
            }
            if(composite.m0(serialDescriptor) || value.cover != null) {
                composite.R(serialDescriptor, 7, StringSerializer.INSTANCE, value.cover);
            }
            if(composite.m0(serialDescriptor) || value.featured) {
                composite.L(serialDescriptor, 8, value.featured);
            }
            if(composite.m0(serialDescriptor) || value.sample) {
                composite.L(serialDescriptor, 9, value.sample);
            }
            // user is encoded with Person's own serializer, the same one childSerializers wraps as
            // nullable.
            if(composite.m0(serialDescriptor) || value.user != null) {
                composite.R(serialDescriptor, 10, Person.$serializer.INSTANCE, value.user);
            }
            if(composite.m0(serialDescriptor) || !Intrinsics.areEqual(value.url, "")) {
                composite.T(serialDescriptor, 11, value.url);
            }
            composite.V(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }
    }

    static {
        Companion = new Companion();
    }

    // Each bit of seen marks a field present in the decoded input; absent ones take their defaults.
    public ProjectCard(int seen, long id, String slug, String name, String kind, String stage, String priceRange, String place, String cover, boolean featured, boolean sample, Person user, String url) {
        // Construction cannot finish unless bit 1 (id) is set; the mask and the descriptor are
        // passed on for the missing-field handling.
        if(1 != (seen & 1)) {
            b0_2.j(seen, 1, ProjectCard.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Any argument passed for a field whose bit is clear is discarded. For example, a
        // non-empty slug passed with bit 2 clear still becomes empty.
        if((seen & 2) == 0) {
            slug = "";
        }
        this.slug = slug;
        if((seen & 4) == 0) {
            name = "";
        }
        this.name = name;
        if((seen & 8) == 0) {
            kind = null;
        }
        this.kind = kind;
        if((seen & 16) == 0) {
            stage = null;
        }
        this.stage = stage;
        if((seen & 0x20) == 0) {
            priceRange = null;
        }
        this.priceRange = priceRange;
        if((seen & 0x40) == 0) {
            place = "";
        }
        this.place = place;
        if((seen & 0x80) == 0) {
            cover = null;
        }
        this.cover = cover;
        // Booleans use the same rule inline: a clear bit 0x100 or 0x200 forces false whatever was
        // passed.
        this.featured = (seen & 0x100) == 0 ? false : featured;
        this.sample = (seen & 0x200) == 0 ? false : sample;
        if((seen & 0x400) == 0) {
            user = null;
        }
        this.user = user;
        if((seen & 0x800) == 0) {
            url = "";
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all twelve fields in declaration order: id and the flags by value, the strings
        // and user with null-safe areEqual. It returns at the first difference.
        if(this == other) {
            return true;
        }
        if(!(other instanceof ProjectCard)) {
            return false;
        }
        if(this.id != ((ProjectCard)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.slug, ((ProjectCard)other).slug)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((ProjectCard)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.kind, ((ProjectCard)other).kind)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.stage, ((ProjectCard)other).stage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.priceRange, ((ProjectCard)other).priceRange)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.place, ((ProjectCard)other).place)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cover, ((ProjectCard)other).cover)) {
            return false;
        }
        if(this.featured != ((ProjectCard)other).featured) {
            return false;
        }
        if(this.sample != ((ProjectCard)other).sample) {
            return false;
        }
        if(!Intrinsics.areEqual(this.user, ((ProjectCard)other).user)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((ProjectCard)other).url);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order. The inline terms for kind, stage, priceRange,
        // cover and user add 0 when the value is null, and url is added last without a further
        // multiply.
        int hash = G_2.e(G_2.e(Long.hashCode(this.id) * 31, 31, this.slug), 31, this.name);
        String kind = this.kind;
        hash = (hash + (kind == null ? 0 : kind.hashCode())) * 31;
        String stage = this.stage;
        hash = (hash + (stage == null ? 0 : stage.hashCode())) * 31;
        String priceRange = this.priceRange;
        hash = G_2.e((hash + (priceRange == null ? 0 : priceRange.hashCode())) * 31, 31, this.place);
        String cover = this.cover;
        hash = G_2.f(G_2.f((hash + (cover == null ? 0 : cover.hashCode())) * 31, 31, this.featured), 31, this.sample);
        Person user = this.user;
        hash = (hash + (user != null ? user.hashCode() : 0)) * 31;
        // url is dereferenced directly; the constructor guarantees it is non-null, since a clear
        // bit gives empty and a decoded value comes from the non-null string serializer.
        return this.url.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds a data-class style string naming every field in declaration order; a null user or
        // nullable string is appended as "null" by StringBuilder.
        StringBuilder builder = G_2.s("ProjectCard(id=", this.id, ", slug=", this.slug);
        G_2.y(builder, ", name=", this.name, ", kind=", this.kind);
        G_2.y(builder, ", stage=", this.stage, ", priceRange=", this.priceRange);
        G_2.y(builder, ", place=", this.place, ", cover=", this.cover);
        builder.append(", featured=");
        builder.append(this.featured);
        builder.append(", sample=");
        builder.append(this.sample);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", url=");
        return builder.append(this.url).append(")").toString();
    }

    public static final class Companion {
        /**
         * Returns the same singleton that the nested class stores in INSTANCE.
         */
        public final KSerializer serializer() {
            return ProjectCard.$serializer.INSTANCE;
        }
    }
}
