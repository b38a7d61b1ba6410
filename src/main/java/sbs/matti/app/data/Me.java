/*
 * Holds a user profile of 29 fields as an immutable value, with a kotlinx.serialization serializer
 * in the nested $serializer. That serializer registers the 29 element names in a fixed order. The
 * same order links childSerializers, the index switch in deserialize, the indexes written in
 * serialize and the bit positions of the mask passed to the constructor. Decoding reads elements
 * in any order into locals and sets bit i for each element index i it sees, then passes the mask
 * and every local to the constructor, which keeps a local only when its bit is set and otherwise
 * uses a default. Encoding always writes id and writes every other element only when it differs
 * from that default or when the output's m0 check returns true, so a skipped element decodes back
 * to the same value.
 */
package sbs.matti.app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import B3.n_2;

import E0.G_2;

import L2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.d_2;

import y3.a_2;

import z3.C_2;
import z3.J;
import z3.O_2;
import z3.b0_2;
import z3.d0_2;
import z3.f_2;
import z3.p0_2;

@d_2
public final class Me {
    /**
     * Exposes the serializer through serializer(), which returns the single $serializer instance
     * rather than building a new one.
     */
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the element name "id" at index 0, not "userId". It is the only element the
     * constructor insists on, so every decoded Me carries a value read from input.
     */
    public final long userId;
    /**
     * name, personName and initials (indexes 1, 2 and 6) are the only String elements without a
     * nullable wrapper in childSerializers. When absent they get a fixed string default, not null.
     */
    public final String name;
    public final String personName;
    /**
     * The remaining String elements, and cityId and birthYear, are wrapped nullable in
     * childSerializers and default to null when absent.
     */
    public final String handle;
    public final String avatar;
    public final String cover;
    public final String initials;
    public final String type;
    public final String typeLabel;
    /**
     * Each boolean element defaults to false when absent and is written only when true, unless the
     * m0 check forces it.
     */
    public final boolean dealer;
    public final String trust;
    public final boolean pro;
    public final String phone;
    public final String whatsapp;
    public final String agencyName;
    /**
     * Boxed so that absence can stay null, in contrast to the primitive userId, which has no
     * absent state.
     */
    public final Long cityId;
    public final String city;
    public final String bio;
    public final String email;
    public final boolean emailDigest;
    /**
     * Boxed for the same reason as cityId: a missing birthYear stays null instead of becoming 0.
     */
    public final Integer birthYear;
    public final String gender;
    public final boolean onboarded;
    public final boolean admin;
    public final boolean phoneVerified;
    public final boolean titanium;
    /**
     * followers and following default to 0 when absent and are skipped on output when 0, unless
     * the m0 check forces them.
     */
    public final int followers;
    public final int following;
    public final String profileUrl;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements C_2 {
        /**
         * Singleton used by Companion.serializer(), passed into the descriptor built below, and
         * used again by the constructor when id is missing.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block and returned unchanged by every getDescriptor call, so
         * the element indexes stay stable for the life of the class.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The count 29 matches the number of l registrations below. The position of each
            // registration is the element index used by childSerializers, the deserialize switch
            // and serialize, so adding or reordering a field means changing all four together.
            d0_2 generatedDescriptor = new d0_2("sbs.matti.app.data.Me", INSTANCE, 29);
            // id is the only element registered with false as the second argument. It is also the
            // only element whose absence the constructor rejects.
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("name", true);
            generatedDescriptor.l("personName", true);
            generatedDescriptor.l("handle", true);
            generatedDescriptor.l("avatar", true);
            generatedDescriptor.l("cover", true);
            generatedDescriptor.l("initials", true);
            generatedDescriptor.l("type", true);
            generatedDescriptor.l("typeLabel", true);
            generatedDescriptor.l("dealer", true);
            generatedDescriptor.l("trust", true);
            generatedDescriptor.l("pro", true);
            generatedDescriptor.l("phone", true);
            generatedDescriptor.l("whatsapp", true);
            generatedDescriptor.l("agencyName", true);
            generatedDescriptor.l("cityId", true);
            generatedDescriptor.l("city", true);
            generatedDescriptor.l("bio", true);
            generatedDescriptor.l("email", true);
            generatedDescriptor.l("emailDigest", true);
            generatedDescriptor.l("birthYear", true);
            generatedDescriptor.l("gender", true);
            generatedDescriptor.l("onboarded", true);
            generatedDescriptor.l("admin", true);
            generatedDescriptor.l("phoneVerified", true);
            generatedDescriptor.l("titanium", true);
            generatedDescriptor.l("followers", true);
            generatedDescriptor.l("following", true);
            generatedDescriptor.l("profileUrl", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * The array is indexed by element index, so its order must follow the registrations above.
         * For example, index 0 is the long serializer, indexes 1, 2 and 6 take the plain string
         * serializer, 9, 11, 19 and 22 to 25 the boolean one, 26 and 27 the int one, and the rest
         * the nullable wrappers.
         */
        @Override
        public KSerializer[] childSerializers() {
            O_2 longSerializer = O_2.a;
            p0_2 stringSerializer = p0_2.a;
            KSerializer handleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer avatarSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer coverSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer typeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer typeLabelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer trustSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer whatsappSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer agencyNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer cityIdSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer citySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer bioSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            J intSerializer = J.a;
            KSerializer birthYearSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer genderSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer profileUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            f_2 booleanSerializer = f_2.a;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, handleSerializer, avatarSerializer, coverSerializer, stringSerializer, typeSerializer, typeLabelSerializer, booleanSerializer, trustSerializer, booleanSerializer, phoneSerializer, whatsappSerializer, agencyNameSerializer, cityIdSerializer, citySerializer, bioSerializer, emailSerializer, booleanSerializer, birthYearSerializer, genderSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, profileUrlSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge for the untyped interface method. The cast throws ClassCastException if the
         * object is not a Me.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Me) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        /**
         * Collects values into locals while a mask records which elements appeared. Only after the
         * loop ends does it build the object, because the constructor needs the full mask to
         * decide which values to keep.
         */
        @Override
        public Me deserialize(Decoder decoder) {
            // Fails fast with a Kotlin null-parameter exception before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // Bit i is set when element index i is read. For example, an input holding only id and
            // followers ends with 1 | 67108864 = 67108865.
            int seenMask = 0;
            // These starting values are only placeholders. For any index the loop never reaches,
            // the constructor ignores the local and uses its own default.
            long userId = 0;
            String name = null;
            String personName = null;
            String handle = null;
            String avatar = null;
            String cover = null;
            String initials = null;
            String type = null;
            String typeLabel = null;
            boolean dealer = false;
            String trust = null;
            boolean pro = false;
            String phone = null;
            String whatsapp = null;
            String agencyName = null;
            Long cityId = null;
            String city = null;
            String bio = null;
            String email = null;
            boolean emailDigest = false;
            Integer birthYear = null;
            String gender = null;
            boolean onboarded = false;
            boolean admin = false;
            boolean phoneVerified = false;
            boolean titanium = false;
            int followers = 0;
            int following = 0;
            String profileUrl = null;
            boolean reading = true;
            // Keeps reading indexes until -1 arrives, so elements may come in any order. A
            // repeated index overwrites the earlier local, and the bit is simply set again.
            while (reading) {
                int index = input.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = input.n(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.g(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        personName = input.g(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current value of the local is passed in, so a repeated handle
                        // element receives whatever the earlier read left there.
                        handle = (String) input.q(serialDescriptor, 3, p0_2.a, handle);
                        seenMask |= 8;
                        break;
                    case 4:
                        avatar = (String) input.q(serialDescriptor, 4, p0_2.a, avatar);
                        seenMask |= 16;
                        break;
                    case 5:
                        cover = (String) input.q(serialDescriptor, 5, p0_2.a, cover);
                        seenMask |= 32;
                        break;
                    case 6:
                        initials = input.g(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        type = (String) input.q(serialDescriptor, 7, p0_2.a, type);
                        seenMask |= 128;
                        break;
                    case 8:
                        typeLabel = (String) input.q(serialDescriptor, 8, p0_2.a, typeLabel);
                        seenMask |= 256;
                        break;
                    case 9:
                        dealer = input.d(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        trust = (String) input.q(serialDescriptor, 10, p0_2.a, trust);
                        seenMask |= 1024;
                        break;
                    case 11:
                        pro = input.d(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        phone = (String) input.q(serialDescriptor, 12, p0_2.a, phone);
                        seenMask |= 4096;
                        break;
                    case 13:
                        whatsapp = (String) input.q(serialDescriptor, 13, p0_2.a, whatsapp);
                        seenMask |= 8192;
                        break;
                    case 14:
                        agencyName = (String) input.q(serialDescriptor, 14, p0_2.a, agencyName);
                        seenMask |= 16384;
                        break;
                    case 15:
                        cityId = (Long) input.q(serialDescriptor, 15, O_2.a, cityId);
                        seenMask |= 32768;
                        break;
                    case 16:
                        city = (String) input.q(serialDescriptor, 16, p0_2.a, city);
                        seenMask |= 65536;
                        break;
                    case 17:
                        bio = (String) input.q(serialDescriptor, 17, p0_2.a, bio);
                        seenMask |= 131072;
                        break;
                    case 18:
                        email = (String) input.q(serialDescriptor, 18, p0_2.a, email);
                        seenMask |= 262144;
                        break;
                    case 19:
                        emailDigest = input.d(serialDescriptor, 19);
                        seenMask |= 524288;
                        break;
                    case 20:
                        // Uses the same int element serializer as followers and following, wrapped
                        // by q because birthYear is nullable.
                        birthYear = (Integer) input.q(serialDescriptor, 20, J.a, birthYear);
                        seenMask |= 1048576;
                        break;
                    case 21:
                        gender = (String) input.q(serialDescriptor, 21, p0_2.a, gender);
                        seenMask |= 2097152;
                        break;
                    case 22:
                        onboarded = input.d(serialDescriptor, 22);
                        seenMask |= 4194304;
                        break;
                    case 23:
                        admin = input.d(serialDescriptor, 23);
                        seenMask |= 8388608;
                        break;
                    case 24:
                        phoneVerified = input.d(serialDescriptor, 24);
                        seenMask |= 16777216;
                        break;
                    case 25:
                        titanium = input.d(serialDescriptor, 25);
                        seenMask |= 33554432;
                        break;
                    case 26:
                        followers = input.w(serialDescriptor, 26);
                        seenMask |= 67108864;
                        break;
                    case 27:
                        following = input.w(serialDescriptor, 27);
                        seenMask |= 134217728;
                        break;
                    case 28:
                        profileUrl = (String) input.q(serialDescriptor, 28, p0_2.a, profileUrl);
                        seenMask |= 268435456;
                        break;
                    // Any index outside 0 to 28 raises n_2 with that index, so an unexpected
                    // element stops decoding instead of being dropped.
                    default:
                        throw new n_2(index);
                }
            }
            // Called once, after the loop and before the object is built.
            input.p(serialDescriptor);
            // The mask goes first, and the values follow in element index order, which must match
            // the constructor's parameter order.
            return new Me(seenMask, userId, name, personName, handle, avatar, cover, initials, type, typeLabel, dealer, trust, pro, phone, whatsapp, agencyName, cityId, city, bio, email, emailDigest, birthYear, gender, onboarded, admin, phoneVerified, titanium, followers, following, profileUrl);
        }

        /**
         * Writes id unconditionally, then each other element in index order, guarded by the m0
         * check or a not-default test. The not-default tests must mirror the constructor's
         * defaults, or a skipped value would decode as something else.
         */
        public void serialize(Encoder encoder, Me self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            long userIdValue = self.userId;
            output.Q(serialDescriptor, 0, userIdValue);
            // Compared against the same string default the constructor assigns, so skipping it
            // loses nothing on a later decode.
            if (output.m0(serialDescriptor) || !Intrinsics.areEqual(self.name, "")) {
                output.T(serialDescriptor, 1, self.name);
            }
            if (output.m0(serialDescriptor) || !Intrinsics.areEqual(self.personName, "")) {
                output.T(serialDescriptor, 2, self.personName);
            }
            // Nullable elements are skipped when null, which matches the constructor's null
            // default for an absent bit.
            if (output.m0(serialDescriptor) || self.handle != null) {
                output.R(serialDescriptor, 3, p0_2.a, self.handle);
            }
            if (output.m0(serialDescriptor) || self.avatar != null) {
                output.R(serialDescriptor, 4, p0_2.a, self.avatar);
            }
            if (output.m0(serialDescriptor) || self.cover != null) {
                output.R(serialDescriptor, 5, p0_2.a, self.cover);
            }
            if (output.m0(serialDescriptor) || !Intrinsics.areEqual(self.initials, "")) {
                output.T(serialDescriptor, 6, self.initials);
            }
            if (output.m0(serialDescriptor) || self.type != null) {
                output.R(serialDescriptor, 7, p0_2.a, self.type);
            }
            if (output.m0(serialDescriptor) || self.typeLabel != null) {
                output.R(serialDescriptor, 8, p0_2.a, self.typeLabel);
            }
            // Booleans are skipped when false, the constructor's default.
            if (output.m0(serialDescriptor) || self.dealer) {
                output.L(serialDescriptor, 9, self.dealer);
            }
            if (output.m0(serialDescriptor) || self.trust != null) {
                output.R(serialDescriptor, 10, p0_2.a, self.trust);
            }
            if (output.m0(serialDescriptor) || self.pro) {
                output.L(serialDescriptor, 11, self.pro);
            }
            if (output.m0(serialDescriptor) || self.phone != null) {
                output.R(serialDescriptor, 12, p0_2.a, self.phone);
            }
            if (output.m0(serialDescriptor) || self.whatsapp != null) {
                output.R(serialDescriptor, 13, p0_2.a, self.whatsapp);
            }
            if (output.m0(serialDescriptor) || self.agencyName != null) {
                output.R(serialDescriptor, 14, p0_2.a, self.agencyName);
            }
            if (output.m0(serialDescriptor) || self.cityId != null) {
                output.R(serialDescriptor, 15, O_2.a, self.cityId);
            }
            if (output.m0(serialDescriptor) || self.city != null) {
                output.R(serialDescriptor, 16, p0_2.a, self.city);
            }
            if (output.m0(serialDescriptor) || self.bio != null) {
                output.R(serialDescriptor, 17, p0_2.a, self.bio);
            }
            if (output.m0(serialDescriptor) || self.email != null) {
                output.R(serialDescriptor, 18, p0_2.a, self.email);
            }
            if (output.m0(serialDescriptor) || self.emailDigest) {
                output.L(serialDescriptor, 19, self.emailDigest);
            }
            if (output.m0(serialDescriptor) || self.birthYear != null) {
                output.R(serialDescriptor, 20, J.a, self.birthYear);
            }
            if (output.m0(serialDescriptor) || self.gender != null) {
                output.R(serialDescriptor, 21, p0_2.a, self.gender);
            }
            if (output.m0(serialDescriptor) || self.onboarded) {
                output.L(serialDescriptor, 22, self.onboarded);
            }
            if (output.m0(serialDescriptor) || self.admin) {
                output.L(serialDescriptor, 23, self.admin);
            }
            if (output.m0(serialDescriptor) || self.phoneVerified) {
                output.L(serialDescriptor, 24, self.phoneVerified);
            }
            if (output.m0(serialDescriptor) || self.titanium) {
                output.L(serialDescriptor, 25, self.titanium);
            }
            if (output.m0(serialDescriptor) || self.followers != 0) {
                // P takes the index first and the descriptor last, unlike the other write calls
                // here. Keep that argument order when adding int elements.
                output.P(26, self.followers, serialDescriptor);
            }
            if (output.m0(serialDescriptor) || self.following != 0) {
                output.P(27, self.following, serialDescriptor);
            }
            if (output.m0(serialDescriptor) || self.profileUrl != null) {
                output.R(serialDescriptor, 28, p0_2.a, self.profileUrl);
            }
            // Called once, after all 29 index checks.
            output.V(serialDescriptor);
        }
    }

    /**
     * Bit i of seenMask says element i was decoded. When a bit is clear, the matching argument is
     * ignored and a default is stored. For example, with mask 1 only userId comes from the
     * arguments, and name becomes the string default, handle null, dealer false and followers 0.
     */
    public Me(int seenMask, long userId, String name, String personName, String handle, String avatar, String cover, String initials, String type, String typeLabel, boolean dealer, String trust, boolean pro, String phone, String whatsapp, String agencyName, Long cityId, String city, String bio, String email, boolean emailDigest, Integer birthYear, String gender, boolean onboarded, boolean admin, boolean phoneVerified, boolean titanium, int followers, int following, String profileUrl) {
        // Bit 0 (id) is required. Without it the call hands the mask, the required bits (1) and
        // the descriptor to b0_2.j, and the next statement throws, so no object is built.
        if (1 != (seenMask & 1)) {
            b0_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.personName = "";
        } else {
            this.personName = personName;
        }
        if ((seenMask & 8) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((seenMask & 16) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seenMask & 32) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seenMask & 64) == 0) {
            this.initials = "";
        } else {
            this.initials = initials;
        }
        if ((seenMask & 128) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 256) == 0) {
            this.typeLabel = null;
        } else {
            this.typeLabel = typeLabel;
        }
        // The boolean and int fields use a one-line ternary form of the same bit-or-default rule
        // as the String fields.
        this.dealer = (seenMask & 512) == 0 ? false : dealer;
        if ((seenMask & 1024) == 0) {
            this.trust = null;
        } else {
            this.trust = trust;
        }
        this.pro = (seenMask & 2048) == 0 ? false : pro;
        if ((seenMask & 4096) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 8192) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((seenMask & 16384) == 0) {
            this.agencyName = null;
        } else {
            this.agencyName = agencyName;
        }
        // From bit 15 on, the mask constant is written first in the test. The bit for index i is
        // still 2 to the power i, for example 32768 for index 15.
        if ((32768 & seenMask) == 0) {
            this.cityId = null;
        } else {
            this.cityId = cityId;
        }
        if ((65536 & seenMask) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((131072 & seenMask) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((262144 & seenMask) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        this.emailDigest = (524288 & seenMask) == 0 ? false : emailDigest;
        if ((1048576 & seenMask) == 0) {
            this.birthYear = null;
        } else {
            this.birthYear = birthYear;
        }
        if ((2097152 & seenMask) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        this.onboarded = (4194304 & seenMask) == 0 ? false : onboarded;
        this.admin = (8388608 & seenMask) == 0 ? false : admin;
        this.phoneVerified = (16777216 & seenMask) == 0 ? false : phoneVerified;
        this.titanium = (33554432 & seenMask) == 0 ? false : titanium;
        this.followers = (67108864 & seenMask) == 0 ? 0 : followers;
        this.following = (134217728 & seenMask) == 0 ? 0 : following;
        // Bit 28 is the highest one used. With 29 elements the mask still fits in a non-negative
        // int.
        if ((seenMask & 268435456) == 0) {
            this.profileUrl = null;
        } else {
            this.profileUrl = profileUrl;
        }
    }

    /**
     * Compares all 29 fields in declaration order and returns at the first difference. Nullable
     * fields go through Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Me)) {
            return false;
        }
        Me me = (Me) obj;
        if (this.userId != me.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, me.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personName, me.personName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handle, me.handle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, me.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, me.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initials, me.initials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, me.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeLabel, me.typeLabel)) {
            return false;
        }
        if (this.dealer != me.dealer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trust, me.trust)) {
            return false;
        }
        if (this.pro != me.pro) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, me.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsapp, me.whatsapp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agencyName, me.agencyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityId, me.cityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, me.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, me.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, me.email)) {
            return false;
        }
        if (this.emailDigest != me.emailDigest) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthYear, me.birthYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, me.gender)) {
            return false;
        }
        if (this.onboarded != me.onboarded) {
            return false;
        }
        if (this.admin != me.admin) {
            return false;
        }
        if (this.phoneVerified != me.phoneVerified) {
            return false;
        }
        if (this.titanium != me.titanium) {
            return false;
        }
        if (this.followers != me.followers) {
            return false;
        }
        if (this.following != me.following) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileUrl, me.profileUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds in every one of the 29 fields that equals compares, in the same order. A null
        // field adds 0 before the next multiply by 31. For example, a null handle gives
        // (afterPersonName + 0) * 31.
        int afterPersonName = G_2.e(G_2.e(Long.hashCode(this.userId) * 31, 31, this.name), 31, this.personName);
        int profileUrlHash = 0;
        int afterHandle = (afterPersonName + (this.handle == null ? 0 : this.handle.hashCode())) * 31;
        String avatarValue = this.avatar;
        int afterAvatar = (afterHandle + (avatarValue == null ? 0 : avatarValue.hashCode())) * 31;
        String coverValue = this.cover;
        int afterInitials = G_2.e((afterAvatar + (coverValue == null ? 0 : coverValue.hashCode())) * 31, 31, this.initials);
        String typeValue = this.type;
        int afterType = (afterInitials + (typeValue == null ? 0 : typeValue.hashCode())) * 31;
        String typeLabelValue = this.typeLabel;
        int afterDealer = G_2.f((afterType + (typeLabelValue == null ? 0 : typeLabelValue.hashCode())) * 31, 31, this.dealer);
        String trustValue = this.trust;
        int afterPro = G_2.f((afterDealer + (trustValue == null ? 0 : trustValue.hashCode())) * 31, 31, this.pro);
        String phoneValue = this.phone;
        int afterPhone = (afterPro + (phoneValue == null ? 0 : phoneValue.hashCode())) * 31;
        String whatsappValue = this.whatsapp;
        int afterWhatsapp = (afterPhone + (whatsappValue == null ? 0 : whatsappValue.hashCode())) * 31;
        String agencyNameValue = this.agencyName;
        int afterAgencyName = (afterWhatsapp + (agencyNameValue == null ? 0 : agencyNameValue.hashCode())) * 31;
        Long cityIdValue = this.cityId;
        int afterCityId = (afterAgencyName + (cityIdValue == null ? 0 : cityIdValue.hashCode())) * 31;
        String cityValue = this.city;
        int afterCity = (afterCityId + (cityValue == null ? 0 : cityValue.hashCode())) * 31;
        String bioValue = this.bio;
        int afterBio = (afterCity + (bioValue == null ? 0 : bioValue.hashCode())) * 31;
        String emailValue = this.email;
        int afterEmailDigest = G_2.f((afterBio + (emailValue == null ? 0 : emailValue.hashCode())) * 31, 31, this.emailDigest);
        Integer birthYearValue = this.birthYear;
        int afterBirthYear = (afterEmailDigest + (birthYearValue == null ? 0 : birthYearValue.hashCode())) * 31;
        String genderValue = this.gender;
        // Folds in gender, the four trailing booleans, followers and following in one nested
        // expression, innermost first.
        int afterFollowing = G_2.c(this.following, G_2.c(this.followers, G_2.f(G_2.f(G_2.f(G_2.f((afterBirthYear + (genderValue == null ? 0 : genderValue.hashCode())) * 31, 31, this.onboarded), 31, this.admin), 31, this.phoneVerified), 31, this.titanium), 31), 31);
        String profileUrlValue = this.profileUrl;
        if (profileUrlValue != null) {
            profileUrlHash = profileUrlValue.hashCode();
        }
        // profileUrl is added last with no trailing multiply by 31, and a null profileUrl leaves
        // profileUrlHash at 0.
        return afterFollowing + profileUrlHash;
    }

    @Override
    public String toString() {
        // The label for userId is "id", the same as its serialized element name, while every other
        // label matches its field name.
        StringBuilder sb = new StringBuilder("Me(id=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", personName=");
        sb.append(this.personName);
        sb.append(", handle=");
        sb.append(this.handle);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", initials=");
        sb.append(this.initials);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", typeLabel=");
        sb.append(this.typeLabel);
        sb.append(", dealer=");
        sb.append(this.dealer);
        sb.append(", trust=");
        sb.append(this.trust);
        sb.append(", pro=");
        sb.append(this.pro);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", whatsapp=");
        sb.append(this.whatsapp);
        sb.append(", agencyName=");
        sb.append(this.agencyName);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", emailDigest=");
        sb.append(this.emailDigest);
        sb.append(", birthYear=");
        sb.append(this.birthYear);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", onboarded=");
        sb.append(this.onboarded);
        sb.append(", admin=");
        sb.append(this.admin);
        sb.append(", phoneVerified=");
        sb.append(this.phoneVerified);
        sb.append(", titanium=");
        sb.append(this.titanium);
        sb.append(", followers=");
        sb.append(this.followers);
        sb.append(", following=");
        sb.append(this.following);
        sb.append(", profileUrl=");
        sb.append(this.profileUrl);
        sb.append(")");
        return sb.toString();
    }
}
