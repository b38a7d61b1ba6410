/*
 * Bundles one LatestPage, seven lists and two nullable k_2 values into one immutable record, with
 * its kotlinx.serialization serializer nested inside. The ten elements are indexed 0 to 9 in field
 * order. LAZY_SERIALIZERS holds the list serializers at indices 1 to 7 and null at the indices
 * where a serializer is used directly. Decoding fills locals and a ten-bit mask, and the mask
 * constructor puts in a fresh LatestPage, u_2.d or null for every field that did not arrive.
 * Encoding skips a field equal to that same default unless m0 returns true, so skipped fields
 * decode back to equal values.
 */
package sbs.matti.app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializers.SerializerFactory;

import A3.k_2;
import A3.n_2;

import L2.a_2;
import L2.c_2;
import L2.g_2;
import L2.h_2;

import M2.u_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.d_2;

import z3.C_2;
import z3.b0_2;
import z3.d0_2;

/**
 * Aggregated Home feed payload.
 */
@d_2
public final class HomeData {
    /**
     * The public constructor rejects a null latest, and the mask constructor builds a new
     * LatestPage whenever bit 1 is clear.
     */
    public final LatestPage latest;
    public final List featured;
    public final List titanium;
    public final List community;
    public final List reels;
    public final List projects;
    public final List guides;
    public final List dealers;
    /**
     * popular and budget may be null. Null is their default in the mask constructor and the value
     * serialize skips.
     */
    public final k_2 popular;
    public final k_2 budget;
    /**
     * Indexed like the descriptor elements. Slots 0, 8 and 9 are null because those elements use
     * LatestPage.$serializer.INSTANCE and n_2.a directly, so those slots must not be read. Every
     * other slot is read with getValue() and cast to KSerializer where it is used. For example,
     * slot 3 backs community in childSerializers, deserialize and serialize alike.
     */
    public static final g_2[] LAZY_SERIALIZERS = {null, a_2.c(h_2.PUBLICATION, new SerializerFactory(23)), a_2.c(h_2.PUBLICATION, new SerializerFactory(24)), a_2.c(h_2.PUBLICATION, new SerializerFactory(25)), a_2.c(h_2.PUBLICATION, new SerializerFactory(26)), a_2.c(h_2.PUBLICATION, new SerializerFactory(27)), a_2.c(h_2.PUBLICATION, new SerializerFactory(28)), a_2.c(h_2.PUBLICATION, new SerializerFactory(29)), null, null};
    public static final Companion Companion = new Companion();

    /**
     * Runs checkNotNullParameter, which throws on a null argument, on latest and six of the lists.
     * featured, popular and budget are stored exactly as passed.
     */
    public HomeData(LatestPage latest, List featured, List titanium, List community, List reels, List projects, List guides, List dealers, k_2 popular, k_2 budget) {
        Intrinsics.checkNotNullParameter(latest, "latest");
        Intrinsics.checkNotNullParameter(titanium, "titanium");
        Intrinsics.checkNotNullParameter(community, "community");
        Intrinsics.checkNotNullParameter(reels, "reels");
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(guides, "guides");
        Intrinsics.checkNotNullParameter(dealers, "dealers");
        this.latest = latest;
        this.featured = featured;
        this.titanium = titanium;
        this.community = community;
        this.reels = reels;
        this.projects = projects;
        this.guides = guides;
        this.dealers = dealers;
        this.popular = popular;
        this.budget = budget;
    }

    /** Used by the serializer; each bit of {@code seen} marks a decoded field, missing ones get their defaults. */
    public HomeData(int seen, LatestPage latestPage, List list, List list2, List list3, List list4, List list5, List list6, List list7, k_2 jsonElement, k_2 jsonElement2) {
        // Bit values run 1, 2, 4 up to 512 for elements 0 to 9. For example, seen = 257 (1 + 256)
        // keeps latestPage and jsonElement, gives the seven lists u_2.d and sets budget to null.
        if ((seen & 1) == 0) {
            this.latest = new LatestPage();
        } else {
            this.latest = latestPage;
        }
        // Every absent list gets this one u_2.d object, the same object serialize compares against
        // before writing a list.
        u_2 emptyList = u_2.d;
        if ((seen & 2) == 0) {
            this.featured = emptyList;
        } else {
            this.featured = list;
        }
        if ((seen & 4) == 0) {
            this.titanium = emptyList;
        } else {
            this.titanium = list2;
        }
        if ((seen & 8) == 0) {
            this.community = emptyList;
        } else {
            this.community = list3;
        }
        if ((seen & 16) == 0) {
            this.reels = emptyList;
        } else {
            this.reels = list4;
        }
        if ((seen & 32) == 0) {
            this.projects = emptyList;
        } else {
            this.projects = list5;
        }
        if ((seen & 64) == 0) {
            this.guides = emptyList;
        } else {
            this.guides = list6;
        }
        if ((seen & 128) == 0) {
            this.dealers = emptyList;
        } else {
            this.dealers = list7;
        }
        if ((seen & 256) == 0) {
            this.popular = null;
        } else {
            this.popular = jsonElement;
        }
        if ((seen & 512) == 0) {
            this.budget = null;
        } else {
            this.budget = jsonElement2;
        }
    }

    /**
     * Compares all ten fields with Intrinsics.areEqual, which accepts null on either side. So two
     * values whose popular is null match on that field, and a null and a non-null value do not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) obj;
        if (!Intrinsics.areEqual(this.latest, homeData.latest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featured, homeData.featured)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titanium, homeData.titanium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.community, homeData.community)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reels, homeData.reels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projects, homeData.projects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guides, homeData.guides)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dealers, homeData.dealers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popular, homeData.popular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.budget, homeData.budget)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order with multiplier 31. latest's hashCode is called directly,
     * the lists go through q.h_2.a, and each k_2 field counts as 0 when null. Equal values
     * therefore produce equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = this.latest.hashCode() * 31;
        result = q.h_2.a(this.featured, result, 31);
        result = q.h_2.a(this.titanium, result, 31);
        result = q.h_2.a(this.community, result, 31);
        result = q.h_2.a(this.reels, result, 31);
        result = q.h_2.a(this.projects, result, 31);
        result = q.h_2.a(this.guides, result, 31);
        result = q.h_2.a(this.dealers, result, 31);
        k_2 popular = this.popular;
        int withPopular = (result + (popular == null ? 0 : popular.hashCode())) * 31;
        k_2 budget = this.budget;
        return withPopular + (budget != null ? budget.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeData(latest=" + this.latest + ", featured=" + this.featured + ", titanium=" + this.titanium + ", community=" + this.community + ", reels=" + this.reels + ", projects=" + this.projects + ", guides=" + this.guides + ", dealers=" + this.dealers + ", popular=" + this.popular + ", budget=" + this.budget + ")";
    }

    /**
     * Built once in the static block together with its descriptor and reached through INSTANCE or
     * Companion.serializer().
     */
    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer homeDataSerializer = new $serializer();
            INSTANCE = homeDataSerializer;
            // The element count 10 and the names below are registered in index order. deserialize,
            // serialize, childSerializers and LAZY_SERIALIZERS all rely on that order, so a name
            // added or moved here must be matched in each of them.
            d0_2 pluginGeneratedSerialDescriptor = new d0_2("sbs.matti.app.data.HomeData", homeDataSerializer, 10);
            pluginGeneratedSerialDescriptor.l("latest", true);
            pluginGeneratedSerialDescriptor.l("featured", true);
            pluginGeneratedSerialDescriptor.l("titanium", true);
            pluginGeneratedSerialDescriptor.l("community", true);
            pluginGeneratedSerialDescriptor.l("reels", true);
            pluginGeneratedSerialDescriptor.l("projects", true);
            pluginGeneratedSerialDescriptor.l("guides", true);
            pluginGeneratedSerialDescriptor.l("dealers", true);
            pluginGeneratedSerialDescriptor.l("popular", true);
            pluginGeneratedSerialDescriptor.l("budget", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds the array in element order. Index 0 is LatestPage's serializer, 1 to 7 come
            // from LAZY_SERIALIZERS, and 8 and 9 wrap n_2.a with getNullable so those two elements
            // accept null.
            g_2[] lazySerializers = LAZY_SERIALIZERS;
            n_2 jsonSerializer = n_2.a;
            return new KSerializer[]{LatestPage.$serializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), BuiltinSerializersKt.getNullable(jsonSerializer), BuiltinSerializersKt.getNullable(jsonSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HomeData) o);
        }

        @Override
        public final HomeData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            y3.a_2 beginStructure = new y3.a_2(decoder.beginStructure(serialDescriptor));
            g_2[] lazySerializers = HomeData.LAZY_SERIALIZERS;
            k_2 popular = null;
            k_2 budget = null;
            LatestPage latest = null;
            List featured = null;
            List titanium = null;
            List community = null;
            List reels = null;
            List projects = null;
            List guides = null;
            List dealers = null;
            int seen = 0;
            boolean reading = true;
            // Each round reads one index, and -1 ends the loop. Indices 0 to 9 decode that
            // element, passing the current local back in, and set its bit. Elements 8 and 9 go
            // through q with n_2.a and the others through t. Any other index throws B3.n_2.
            while (reading) {
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        latest = (LatestPage) beginStructure.t(serialDescriptor, 0, LatestPage.$serializer.INSTANCE, latest);
                        seen |= 1;
                        break;
                    case 1:
                        featured = (List) beginStructure.t(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), featured);
                        seen |= 2;
                        break;
                    case 2:
                        titanium = (List) beginStructure.t(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), titanium);
                        seen |= 4;
                        break;
                    case 3:
                        community = (List) beginStructure.t(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), community);
                        seen |= 8;
                        break;
                    case 4:
                        reels = (List) beginStructure.t(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), reels);
                        seen |= 16;
                        break;
                    case 5:
                        projects = (List) beginStructure.t(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), projects);
                        seen |= 32;
                        break;
                    case 6:
                        guides = (List) beginStructure.t(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), guides);
                        seen |= 64;
                        break;
                    case 7:
                        dealers = (List) beginStructure.t(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), dealers);
                        seen |= 128;
                        break;
                    case 8:
                        popular = (k_2) beginStructure.q(serialDescriptor, 8, n_2.a, popular);
                        seen |= 256;
                        break;
                    case 9:
                        budget = (k_2) beginStructure.q(serialDescriptor, 9, n_2.a, budget);
                        seen |= 512;
                        break;
                    default:
                        throw new B3.n_2(decodeElementIndex);
                }
            }
            // The structure is ended before construction. Locals that stayed null because their
            // element never arrived are replaced with defaults only because their bits are still
            // clear.
            beginStructure.p(serialDescriptor);
            return new HomeData(seen, latest, featured, titanium, community, reels, projects, guides, dealers, popular, budget);
        }

        public final void serialize(Encoder encoder, HomeData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            v0.c_2 beginStructure = new v0.c_2(encoder.beginStructure(serialDescriptor));
            g_2[] lazySerializers = HomeData.LAZY_SERIALIZERS;
            // Each element is written when m0 returns true or its value differs from the default
            // the mask constructor would supply. latest is compared with a new LatestPage, which
            // equals any LatestPage whose data is u_2.d, next is null and personal is false.
            if (beginStructure.m0(serialDescriptor) || !Intrinsics.areEqual(value.latest, new LatestPage())) {
                beginStructure.S(serialDescriptor, 0, LatestPage.$serializer.INSTANCE, value.latest);
            }
            boolean encodeDefaults = beginStructure.m0(serialDescriptor);
            // The same u_2.d the mask constructor assigns, so a list skipped here decodes back to
            // an equal value.
            u_2 emptyList = u_2.d;
            if (encodeDefaults || !Intrinsics.areEqual(value.featured, emptyList)) {
                beginStructure.S(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.featured);
            }
            if (beginStructure.m0(serialDescriptor) || !Intrinsics.areEqual(value.titanium, emptyList)) {
                beginStructure.S(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.titanium);
            }
            if (beginStructure.m0(serialDescriptor) || !Intrinsics.areEqual(value.community, emptyList)) {
                beginStructure.S(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.community);
            }
            if (beginStructure.m0(serialDescriptor) || !Intrinsics.areEqual(value.reels, emptyList)) {
                beginStructure.S(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.reels);
            }
            if (beginStructure.m0(serialDescriptor) || !Intrinsics.areEqual(value.projects, emptyList)) {
                beginStructure.S(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.projects);
            }
            if (beginStructure.m0(serialDescriptor) || !Intrinsics.areEqual(value.guides, emptyList)) {
                beginStructure.S(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.guides);
            }
            if (beginStructure.m0(serialDescriptor) || !Intrinsics.areEqual(value.dealers, emptyList)) {
                beginStructure.S(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.dealers);
            }
            // popular and budget are written through R with n_2.a and skipped when null, matching
            // the null they get on decode when absent.
            if (beginStructure.m0(serialDescriptor) || value.popular != null) {
                beginStructure.R(serialDescriptor, 8, n_2.a, value.popular);
            }
            if (beginStructure.m0(serialDescriptor) || value.budget != null) {
                beginStructure.R(serialDescriptor, 9, n_2.a, value.budget);
            }
            // Closes the structure once, after element 9 has been considered.
            beginStructure.V(serialDescriptor);
        }
    }

    /**
     * Returns the shared INSTANCE and never builds a new serializer per call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
