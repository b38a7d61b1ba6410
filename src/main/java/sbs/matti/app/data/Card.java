/*
 * Holds one immutable record of 31 public final values. It gives the record value equality, a
 * readable string form, a copy that changes only the saved flag, and a kotlinx.serialization
 * serializer. Decoding reads elements by index into locals and records a bitmask of which ones
 * arrived. It then passes that mask to the mask constructor, which puts defaults in place of
 * absent elements. Encoding writes each element back but skips any that equal those same defaults,
 * unless the encoder asks for defaults. The descriptor built once in the serializer's static
 * initializer fixes the element names and indices that both directions share.
 */
package sbs.matti.app.data;

import exceptions.UnknownFieldException;

import hashing.HashHelpers;

import markers.CityPickerHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import output.CloseableUtils;

import annotations.Serializable;

import decoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelpers;
import serializers.StringSerializer;

/**
 * Every field is final, so a Card never changes after construction; withSaved is the only helper
 * here that yields a changed copy.
 */
@Serializable
public final class Card {
    /**
     * Static entry point whose serializer() hands out the shared serializer singleton, so callers
     * never build their own.
     */
    public static final Card.Companion Companion = new Card.Companion();
    /**
     * Element index 0 and the only element that decoding requires; a decode without it fails in
     * the mask constructor instead of falling back to a default.
     */
    public final long id;
    /**
     * Nullable; when absent from input it becomes null, so an absent ref and an explicit null ref
     * give equal cards.
     */
    public final String ref;
    /**
     * title, purpose, category, type and typeLabel fall back to "", "sale", "home", "" and "" when
     * absent; withSaved throws if any of them is null.
     */
    public final String title;
    public final String purpose;
    public final String category;
    public final String type;
    public final String typeLabel;
    /**
     * Plain long defaulting to 0 when absent; priceText and pinPrice are separate strings and
     * nothing here derives them from this number.
     */
    public final long price;
    public final String priceText;
    public final String pinPrice;
    public final String areaText;
    /**
     * Boxed so it can hold null; beds and baths go through the nullable int serializer and count
     * as 0 in hashCode when null.
     */
    public final Integer beds;
    public final Integer baths;
    public final String place;
    public final String cover;
    /**
     * Count with default 0; nothing here checks it against any other field or keeps it from being
     * negative.
     */
    public final int photosCount;
    /**
     * featured through saved are six flags that default to false when absent and are written out
     * only when true, unless the encoder asks for defaults.
     */
    public final boolean featured;
    public final boolean verified;
    public final boolean priceDropped;
    public final boolean installments;
    public final boolean sample;
    /**
     * The one field that withSaved replaces; every other value is copied unchanged.
     */
    public final boolean saved;
    /**
     * Defaults to "active" when absent, and serialize skips it when it still equals "active".
     */
    public final String status;
    /**
     * publishedAt and expiresAt are nullable strings that are only stored, compared and printed;
     * nothing here parses them.
     */
    public final String publishedAt;
    public final String expiresAt;
    public final String url;
    /**
     * Nullable nested record, encoded and decoded with Person's own serializer and compared
     * through Person.equals.
     */
    public final Person user;
    /**
     * views, saves and leads are int counters that default to 0 and are omitted on output while
     * they are 0.
     */
    public final int views;
    public final int saves;
    public final int leads;
    /**
     * Element index 30, the highest one; its mask bit 0x40000000 is the last bit the mask
     * constructor checks.
     */
    public final boolean draft;

    /**
     * Stores each argument exactly as given, with no null or range checks; use it when every value
     * is already known.
     */
    public Card(long id, String ref, String title, String purpose, String category, String type, String typeLabel, long price, String priceText, String pinPrice, String areaText, Integer beds, Integer baths, String place, String cover, int photosCount, boolean featured, boolean verified, boolean priceDropped, boolean installments, boolean sample, boolean saved, String status, String publishedAt, String expiresAt, String url, Person user, int views, int saves, int leads, boolean draft) {
        this.id = id;
        this.ref = ref;
        this.title = title;
        this.purpose = purpose;
        this.category = category;
        this.type = type;
        this.typeLabel = typeLabel;
        this.price = price;
        this.priceText = priceText;
        this.pinPrice = pinPrice;
        this.areaText = areaText;
        this.beds = beds;
        this.baths = baths;
        this.place = place;
        this.cover = cover;
        this.photosCount = photosCount;
        this.featured = featured;
        this.verified = verified;
        this.priceDropped = priceDropped;
        this.installments = installments;
        this.sample = sample;
        this.saved = saved;
        this.status = status;
        this.publishedAt = publishedAt;
        this.expiresAt = expiresAt;
        this.url = url;
        this.user = user;
        this.views = views;
        this.saves = saves;
        this.leads = leads;
        this.draft = draft;
    }

    /**
     * Used by decoding: bit i of seen is set when element i arrived, and each clear bit makes the
     * field take its default. For example seen = 0b101 (5) keeps the decoded id and title, sets
     * ref to null and purpose to "sale", and ignores whatever placeholder values were passed for
     * them.
     */
    public Card(int seen1, long id, String ref, String title, String purpose, String category, String type, String typeLabel, long price, String priceText, String pinPrice, String areaText, Integer beds, Integer baths, String place, String cover, int photosCount, boolean featured, boolean verified, boolean priceDropped, boolean installments, boolean sample, boolean saved, String status, String publishedAt, String expiresAt, String url, Person user, int views, int saves, int leads, boolean draft) {
        // Bit 0 is the required id; if it is clear, the helper reports a missing field using the
        // expected mask 1 and the descriptor's element names.
        if ((seen1 & 0x00000001) == 0) {
            SerializerHelpers.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // This throw ends the branch abruptly, so Java counts the final id as definitely
            // assigned on every path that completes normally.
            throw null;
        } else {
            this.id = id;
        }
        // Absent ref becomes null rather than "", unlike the non-nullable strings below.
        if ((seen1 & 0x00000002) == 0) {
            this.ref = null;
        } else {
            this.ref = ref;
        }
        // Absent non-nullable strings become "" rather than null, which keeps the later not-null
        // checks in withSaved from failing on decoded cards.
        if ((seen1 & 0x00000004) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // This default must stay the same as the "sale" that serialize compares against; if the
        // two differ, an omitted purpose would decode to a different value.
        if ((seen1 & 0x00000008) == 0) {
            this.purpose = "sale";
        } else {
            this.purpose = purpose;
        }
        // Pairs with the "home" check in serialize for the same round-trip reason.
        if ((seen1 & 0x00000010) == 0) {
            this.category = "home";
        } else {
            this.category = category;
        }
        if ((seen1 & 0x00000020) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen1 & 0x00000040) == 0) {
            this.typeLabel = "";
        } else {
            this.typeLabel = typeLabel;
        }
        // Zero price is both the decode default and the value serialize omits.
        if ((seen1 & 0x00000080) == 0) {
            this.price = 0L;
        } else {
            this.price = price;
        }
        if ((seen1 & 0x00000100) == 0) {
            this.priceText = "";
        } else {
            this.priceText = priceText;
        }
        if ((seen1 & 0x00000200) == 0) {
            this.pinPrice = "";
        } else {
            this.pinPrice = pinPrice;
        }
        if ((seen1 & 0x00000400) == 0) {
            this.areaText = "";
        } else {
            this.areaText = areaText;
        }
        // Absent beds and baths stay null, so "unknown" is kept apart from an explicit 0.
        if ((seen1 & 0x00000800) == 0) {
            this.beds = null;
        } else {
            this.beds = beds;
        }
        if ((seen1 & 0x00001000) == 0) {
            this.baths = null;
        } else {
            this.baths = baths;
        }
        if ((seen1 & 0x00002000) == 0) {
            this.place = "";
        } else {
            this.place = place;
        }
        // Absent cover stays null, matching the null check that lets serialize skip it.
        if ((seen1 & 0x00004000) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen1 & 0x00008000) == 0) {
            this.photosCount = 0;
        } else {
            this.photosCount = photosCount;
        }
        if ((seen1 & 0x00010000) == 0) {
            this.featured = false;
        } else {
            this.featured = featured;
        }
        if ((seen1 & 0x00020000) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
        if ((seen1 & 0x00040000) == 0) {
            this.priceDropped = false;
        } else {
            this.priceDropped = priceDropped;
        }
        if ((seen1 & 0x00080000) == 0) {
            this.installments = false;
        } else {
            this.installments = installments;
        }
        if ((seen1 & 0x00100000) == 0) {
            this.sample = false;
        } else {
            this.sample = sample;
        }
        if ((seen1 & 0x00200000) == 0) {
            this.saved = false;
        } else {
            this.saved = saved;
        }
        // "active" here must match the status comparison in serialize so that a skipped status
        // decodes back the same.
        if ((seen1 & 0x00400000) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((seen1 & 0x00800000) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen1 & 0x01000000) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen1 & 0x02000000) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        // Absent user stays null; a present user has already been built by Person's serializer.
        if ((seen1 & 0x04000000) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen1 & 0x08000000) == 0) {
            this.views = 0;
        } else {
            this.views = views;
        }
        if ((seen1 & 0x10000000) == 0) {
            this.saves = 0;
        } else {
            this.saves = saves;
        }
        if ((seen1 & 0x20000000) == 0) {
            this.leads = 0;
        } else {
            this.leads = leads;
        }
        // Last checked bit; bit 31 is never used, so the mask stays a non-negative int.
        if ((seen1 & 0x40000000) == 0) {
            this.draft = false;
        } else {
            this.draft = draft;
        }
    }

    /**
     * Builds a new Card with every field copied from card and saved replaced; the original is left
     * unchanged. A null card fails with a NullPointerException at the first field read.
     */
    public static Card withSaved(Card card, boolean saved) {
        long id = card.id;
        String ref = card.ref;
        String title = card.title;
        String purpose = card.purpose;
        String category = card.category;
        String type = card.type;
        String typeLabel = card.typeLabel;
        long price = card.price;
        String priceText = card.priceText;
        String pinPrice = card.pinPrice;
        String areaText = card.areaText;
        Integer beds = card.beds;
        Integer baths = card.baths;
        String place = card.place;
        String cover = card.cover;
        int photosCount = card.photosCount;
        boolean featured = card.featured;
        boolean verified = card.verified;
        boolean priceDropped = card.priceDropped;
        boolean installments = card.installments;
        boolean sample = card.sample;
        String status = card.status;
        String publishedAt = card.publishedAt;
        String expiresAt = card.expiresAt;
        String url = card.url;
        Person user = card.user;
        int views = card.views;
        int saves = card.saves;
        int leads = card.leads;
        boolean draft = card.draft;
        // These checks run on the copied values, so a card built with a null title through the
        // plain constructor makes withSaved throw even though that card exists; the nullable
        // fields are passed through unchecked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(typeLabel, "typeLabel");
        Intrinsics.checkNotNullParameter(priceText, "priceText");
        Intrinsics.checkNotNullParameter(pinPrice, "pinPrice");
        Intrinsics.checkNotNullParameter(areaText, "areaText");
        Intrinsics.checkNotNullParameter(place, "place");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(url, "url");
        // Arguments must follow the constructor's parameter order exactly; many neighbouring
        // parameters share a type, so a swap would still compile.
        return new Card(id, ref, title, purpose, category, type, typeLabel, price, priceText, pinPrice, areaText, beds, baths, place, cover, photosCount, featured, verified, priceDropped, installments, sample, saved, status, publishedAt, expiresAt, url, user, views, saves, leads, draft);
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference is equal at once; otherwise the other object must be a Card and every
        // field must match, checked in declaration order and stopping at the first difference.
        if (this == other) {
            return true;
        } else if (!(other instanceof Card)) {
            return false;
        } else {
            // The cast cannot fail because the instanceof test above has already rejected anything
            // else.
            Card card = (Card) other;
            if (this.id != card.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.ref, card.ref)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, card.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.purpose, card.purpose)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, card.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, card.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.typeLabel, card.typeLabel)) {
                return false;
            } else if (this.price != card.price) {
                return false;
            } else if (!Intrinsics.areEqual(this.priceText, card.priceText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pinPrice, card.pinPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.areaText, card.areaText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.beds, card.beds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.baths, card.baths)) {
                return false;
            } else if (!Intrinsics.areEqual(this.place, card.place)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cover, card.cover)) {
                return false;
            } else if (this.photosCount != card.photosCount) {
                return false;
            } else if (this.featured != card.featured) {
                return false;
            } else if (this.verified != card.verified) {
                return false;
            } else if (this.priceDropped != card.priceDropped) {
                return false;
            } else if (this.installments != card.installments) {
                return false;
            } else if (this.sample != card.sample) {
                return false;
            } else if (this.saved != card.saved) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, card.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publishedAt, card.publishedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiresAt, card.expiresAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, card.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.user, card.user)) {
                return false;
            } else if (this.views != card.views) {
                return false;
            } else if (this.saves != card.saves) {
                return false;
            } else if (this.leads != card.leads) {
                return false;
            } else {
                return this.draft == card.draft;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds each field in declaration order, multiplying by
        // 31 between fields. With id = 1 and ref = null: Long.hashCode(1) is 1, times 31 gives 31,
        // then (31 + 0) * 31 gives 961 before title is mixed in.
        int hash = Long.hashCode(this.id) * 31;
        // Null nullable fields add 0, the same rule applied to beds, baths, cover, publishedAt,
        // expiresAt and user below.
        int fieldHash = this.ref == null ? 0 : this.ref.hashCode();
        hash = (hash + fieldHash) * 31;
        hash = HashHelpers.mixString(hash, 31, this.title);
        hash = HashHelpers.mixString(hash, 31, this.purpose);
        hash = HashHelpers.mixString(hash, 31, this.category);
        hash = HashHelpers.mixString(hash, 31, this.type);
        hash = HashHelpers.mixString(hash, 31, this.typeLabel);
        hash = HashHelpers.mixLong(hash, 31, this.price);
        hash = HashHelpers.mixString(hash, 31, this.priceText);
        hash = HashHelpers.mixString(hash, 31, this.pinPrice);
        hash = HashHelpers.mixString(hash, 31, this.areaText);
        if (this.beds == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.beds.hashCode();
        }
        hash = (hash + fieldHash) * 31;
        if (this.baths == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.baths.hashCode();
        }
        // Folds baths and then place in one expression; the extra * 31 keeps the same
        // multiply-between-fields pattern.
        hash = HashHelpers.mixString((hash + fieldHash) * 31, 31, this.place);
        if (this.cover == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.cover.hashCode();
        }
        hash = (hash + fieldHash) * 31;
        hash = HashHelpers.mixInt(this.photosCount, hash, 31);
        hash = HashHelpers.mixBoolean(hash, 31, this.featured);
        hash = HashHelpers.mixBoolean(hash, 31, this.verified);
        hash = HashHelpers.mixBoolean(hash, 31, this.priceDropped);
        hash = HashHelpers.mixBoolean(hash, 31, this.installments);
        hash = HashHelpers.mixBoolean(hash, 31, this.sample);
        hash = HashHelpers.mixBoolean(hash, 31, this.saved);
        hash = HashHelpers.mixString(hash, 31, this.status);
        if (this.publishedAt == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.publishedAt.hashCode();
        }
        hash = (hash + fieldHash) * 31;
        if (this.expiresAt == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.expiresAt.hashCode();
        }
        hash = HashHelpers.mixString((hash + fieldHash) * 31, 31, this.url);
        if (this.user == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.user.hashCode();
        }
        // Int overflow in these multiplications wraps around under Java arithmetic, which is
        // acceptable for a hash value.
        hash = (hash + fieldHash) * 31;
        hash = HashHelpers.mixInt(this.views, hash, 31);
        hash = HashHelpers.mixInt(this.saves, hash, 31);
        hash = HashHelpers.mixInt(this.leads, hash, 31);
        // draft is added last without a further multiply, which ends the chain.
        return Boolean.hashCode(this.draft) + hash;
    }

    @Override
    public final String toString() {
        // Produces "Card(id=..., ref=..., ...)" listing every field in declaration order; null
        // values print as "null", and user prints through its own toString.
        StringBuilder builder = HashHelpers.startString("Card(id=", this.id, ", ref=", this.ref);
        HashHelpers.appendPair(builder, ", title=", this.title, ", purpose=", this.purpose);
        HashHelpers.appendPair(builder, ", category=", this.category, ", type=", this.type);
        builder.append(", typeLabel=");
        builder.append(this.typeLabel);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", priceText=");
        builder.append(this.priceText);
        HashHelpers.appendPair(builder, ", pinPrice=", this.pinPrice, ", areaText=", this.areaText);
        builder.append(", beds=");
        builder.append(this.beds);
        builder.append(", baths=");
        builder.append(this.baths);
        HashHelpers.appendPair(builder, ", place=", this.place, ", cover=", this.cover);
        builder.append(", photosCount=");
        builder.append(this.photosCount);
        builder.append(", featured=");
        builder.append(this.featured);
        builder.append(", verified=");
        builder.append(this.verified);
        builder.append(", priceDropped=");
        builder.append(this.priceDropped);
        builder.append(", installments=");
        builder.append(this.installments);
        builder.append(", sample=");
        builder.append(this.sample);
        builder.append(", saved=");
        builder.append(this.saved);
        builder.append(", status=");
        builder.append(this.status);
        HashHelpers.appendPair(builder, ", publishedAt=", this.publishedAt, ", expiresAt=", this.expiresAt);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", views=");
        builder.append(this.views);
        builder.append(", saves=");
        builder.append(this.saves);
        builder.append(", leads=");
        builder.append(this.leads);
        builder.append(", draft=");
        builder.append(this.draft);
        // Closing parenthesis that pairs with the "Card(" prefix.
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stateless singleton serializer; all per-call state lives in locals, and the descriptor it
     * shares is built once in its static initializer.
     */
    @CityPickerHandler
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The only instance, created in the static initializer before the descriptor that refers
         * to it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Fixes the element names and indices 0 to 30 that deserialize, serialize and
         * childSerializers all rely on.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Private so INSTANCE stays the only serializer object.
         */
        private $serializer() {}

        @Override
        public final Card deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Initial values are placeholders only; the mask bits, not these values, decide
            // whether a field is used.
            long id = 0L;
            String ref = null;
            String title = null;
            String purpose = null;
            String category = null;
            String type = null;
            String typeLabel = null;
            long price = 0L;
            String priceText = null;
            String pinPrice = null;
            String areaText = null;
            Integer beds = null;
            Integer baths = null;
            String place = null;
            String cover = null;
            int photosCount = 0;
            boolean featured = false;
            boolean verified = false;
            boolean priceDropped = false;
            boolean installments = false;
            boolean sample = false;
            boolean saved = false;
            String status = null;
            String publishedAt = null;
            String expiresAt = null;
            String url = null;
            Person user = null;
            int views = 0;
            int saves = 0;
            int leads = 0;
            boolean draft = false;
            int seen = 0;
            // Loop flag; it drops to 0 only when the input reports the end of the structure.
            int more = 1;
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the end-of-structure index; every other value must be a known element
                    // index.
                    case -1:
                        more = 0;
                        break;
                    case 0:
                        // A repeated element overwrites the earlier value, and OR-ing the same bit
                        // again leaves the mask unchanged.
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed to the nullable decode as the previous value
                        // for this element.
                        ref = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ref);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        purpose = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        category = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        type = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        typeLabel = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        price = input.decodeLongElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        priceText = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        pinPrice = input.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        areaText = input.decodeStringElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        beds = (Integer) input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, beds);
                        seen |= 2048;
                        break;
                    case 12:
                        baths = (Integer) input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, baths);
                        seen |= 4096;
                        break;
                    case 13:
                        place = input.decodeStringElement(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        cover = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, cover);
                        seen |= 16384;
                        break;
                    case 15:
                        photosCount = input.decodeIntElement(descriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        featured = input.decodeBooleanElement(descriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        verified = input.decodeBooleanElement(descriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        priceDropped = input.decodeBooleanElement(descriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        installments = input.decodeBooleanElement(descriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        sample = input.decodeBooleanElement(descriptor, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        saved = input.decodeBooleanElement(descriptor, 21);
                        seen |= 2097152;
                        break;
                    case 22:
                        status = input.decodeStringElement(descriptor, 22);
                        seen |= 4194304;
                        break;
                    case 23:
                        publishedAt = (String) input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, publishedAt);
                        seen |= 8388608;
                        break;
                    case 24:
                        expiresAt = (String) input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, expiresAt);
                        seen |= 16777216;
                        break;
                    case 25:
                        url = input.decodeStringElement(descriptor, 25);
                        seen |= 33554432;
                        break;
                    case 26:
                        // Nested cards are decoded recursively through Person's serializer; null
                        // is accepted here.
                        user = (Person) input.decodeNullableSerializableElement(descriptor, 26, Person.$serializer.INSTANCE, user);
                        seen |= 67108864;
                        break;
                    case 27:
                        views = input.decodeIntElement(descriptor, 27);
                        seen |= 134217728;
                        break;
                    case 28:
                        saves = input.decodeIntElement(descriptor, 28);
                        seen |= 268435456;
                        break;
                    case 29:
                        leads = input.decodeIntElement(descriptor, 29);
                        seen |= 536870912;
                        break;
                    case 30:
                        draft = input.decodeBooleanElement(descriptor, 30);
                        seen |= 1073741824;
                        break;
                    default:
                        // Any index outside 0 to 30 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            // Structure is closed before construction, so a missing id is reported only after the
            // input has been read to the end.
            input.endStructure(descriptor);
            return new Card(seen, id, ref, title, purpose, category, type, typeLabel, price, priceText, pinPrice, areaText, beds, baths, place, cover, photosCount, featured, verified, priceDropped, installments, sample, saved, status, publishedAt, expiresAt, url, user, views, saves, leads, draft);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableRef = BuiltinSerializersKt.getNullable((KSerializer) stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableBeds = BuiltinSerializersKt.getNullable((KSerializer) intSerializer);
            KSerializer nullableBaths = BuiltinSerializersKt.getNullable((KSerializer) intSerializer);
            KSerializer nullableCover = BuiltinSerializersKt.getNullable((KSerializer) stringSerializer);
            KSerializer nullablePublishedAt = BuiltinSerializersKt.getNullable((KSerializer) stringSerializer);
            KSerializer nullableExpiresAt = BuiltinSerializersKt.getNullable((KSerializer) stringSerializer);
            KSerializer nullableUser = BuiltinSerializersKt.getNullable((KSerializer) Person.$serializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) LongSerializer.INSTANCE, nullableRef, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) LongSerializer.INSTANCE, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, nullableBeds, nullableBaths, (KSerializer) stringSerializer, nullableCover, (KSerializer) intSerializer, (KSerializer) booleanSerializer, (KSerializer) booleanSerializer, (KSerializer) booleanSerializer, (KSerializer) booleanSerializer, (KSerializer) booleanSerializer, (KSerializer) booleanSerializer, (KSerializer) stringSerializer, nullablePublishedAt, nullableExpiresAt, (KSerializer) stringSerializer, nullableUser, (KSerializer) intSerializer, (KSerializer) intSerializer, (KSerializer) intSerializer, (KSerializer) booleanSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Card) o);
        }

        /**
         * Writes id always, then writes each other element only when the encoder asks for defaults
         * or the value differs from its default. For example, a card with purpose "sale", status
         * "active" and price 0 writes none of those three, and decoding then restores the same
         * values through the mask constructor.
         */
        public final void serialize(Encoder encoder, Card value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CloseableUtils output = new CloseableUtils(encoder.beginStructure(descriptor));
            output.encodeLongElement(descriptor, 0, value.id);
            // Reused flag that holds the write decision for the current element.
            boolean shouldEncode;
            // ref is written whenever it is non-null.
            if (output.shouldEncodeElementDefault(descriptor) || value.ref != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.ref);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 2, value.title);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.purpose, "sale")) {
                output.encodeStringElement(descriptor, 3, value.purpose);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.category, "home")) {
                output.encodeStringElement(descriptor, 4, value.category);
            }

            // Long flag used as a yes/no value, 1 to write price and 0 to skip it.
            long priceFlag;
            if (!output.shouldEncodeElementDefault(descriptor) && Intrinsics.areEqual(value.type, "")) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.encodeStringElement(descriptor, 5, value.type);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.typeLabel, "")) {
                output.encodeStringElement(descriptor, 6, value.typeLabel);
            }

            // Price is skipped only when it is 0 and defaults are not requested.
            if (!output.shouldEncodeElementDefault(descriptor) && value.price == 0L) {
                priceFlag = 0L;
            } else {
                priceFlag = 1L;
            }

            if (priceFlag != 0L) {
                output.encodeLongElement(descriptor, 7, value.price);
            }

            if (!output.shouldEncodeElementDefault(descriptor) && Intrinsics.areEqual(value.priceText, "")) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.encodeStringElement(descriptor, 8, value.priceText);
            }

            if (!output.shouldEncodeElementDefault(descriptor) && Intrinsics.areEqual(value.pinPrice, "")) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.encodeStringElement(descriptor, 9, value.pinPrice);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.areaText, "")) {
                output.encodeStringElement(descriptor, 10, value.areaText);
            }

            // Null beds are skipped, and absent beds decode back to null, so the round trip is
            // preserved.
            if (!output.shouldEncodeElementDefault(descriptor) && value.beds == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, value.beds);
            }

            if (!output.shouldEncodeElementDefault(descriptor) && value.baths == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, value.baths);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.place, "")) {
                output.encodeStringElement(descriptor, 13, value.place);
            }

            if (!output.shouldEncodeElementDefault(descriptor) && value.cover == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.cover);
            }

            if (!output.shouldEncodeElementDefault(descriptor) && value.photosCount == 0) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                // This int helper takes the index and value before the descriptor, unlike the
                // other element writers here.
                output.encodeIntElement(15, value.photosCount, descriptor);
            }

            if (!output.shouldEncodeElementDefault(descriptor) && !value.featured) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.encodeBooleanElement(descriptor, 16, value.featured);
            }

            if (!output.shouldEncodeElementDefault(descriptor) && !value.verified) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.encodeBooleanElement(descriptor, 17, value.verified);
            }

            if (!output.shouldEncodeElementDefault(descriptor) && !value.priceDropped) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.encodeBooleanElement(descriptor, 18, value.priceDropped);
            }

            if (!output.shouldEncodeElementDefault(descriptor) && !value.installments) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.encodeBooleanElement(descriptor, 19, value.installments);
            }

            if (!output.shouldEncodeElementDefault(descriptor) && !value.sample) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.encodeBooleanElement(descriptor, 20, value.sample);
            }

            if (!output.shouldEncodeElementDefault(descriptor) && !value.saved) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.encodeBooleanElement(descriptor, 21, value.saved);
            }

            // A status other than "active", including "", is always written.
            if (!output.shouldEncodeElementDefault(descriptor) && Intrinsics.areEqual(value.status, "active")) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.encodeStringElement(descriptor, 22, value.status);
            }

            if (!output.shouldEncodeElementDefault(descriptor) && value.publishedAt == null) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.publishedAt);
            }

            // expiresAt is written whenever it is non-null.
            if (output.shouldEncodeElementDefault(descriptor) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.expiresAt);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(descriptor, 25, value.url);
            }

            // A non-null user is written through Person's serializer.
            if (output.shouldEncodeElementDefault(descriptor) || value.user != null) {
                output.encodeNullableSerializableElement(descriptor, 26, Person.$serializer.INSTANCE, value.user);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.views != 0) {
                output.encodeIntElement(27, value.views, descriptor);
            }

            if (!output.shouldEncodeElementDefault(descriptor) && value.saves == 0) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.encodeIntElement(28, value.saves, descriptor);
            }

            if (!output.shouldEncodeElementDefault(descriptor) && value.leads == 0) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.encodeIntElement(29, value.leads, descriptor);
            }

            // draft is written only when true, unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor) || value.draft) {
                output.encodeBooleanElement(descriptor, 30, value.draft);
            }

            // Must follow all element writes so the encoder can close the structure.
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY;
        }

        static {
            $stable = 8;
            // INSTANCE must be assigned before the next line, because the descriptor constructor
            // receives it and would otherwise get null.
            INSTANCE = new $serializer();
            // Declares 31 elements, one per field; the addElement calls below give them their
            // indices in call order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.Card", (GeneratedSerializer) INSTANCE, 31);
            // The second argument marks an element optional; only id is false, matching the mask
            // constructor's requirement for bit 0.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("ref", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("purpose", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("typeLabel", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("priceText", true);
            serialDescriptor.addElement("pinPrice", true);
            serialDescriptor.addElement("areaText", true);
            serialDescriptor.addElement("beds", true);
            serialDescriptor.addElement("baths", true);
            serialDescriptor.addElement("place", true);
            serialDescriptor.addElement("cover", true);
            serialDescriptor.addElement("photosCount", true);
            serialDescriptor.addElement("featured", true);
            serialDescriptor.addElement("verified", true);
            serialDescriptor.addElement("priceDropped", true);
            serialDescriptor.addElement("installments", true);
            serialDescriptor.addElement("sample", true);
            serialDescriptor.addElement("saved", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("publishedAt", true);
            serialDescriptor.addElement("expiresAt", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("user", true);
            serialDescriptor.addElement("views", true);
            serialDescriptor.addElement("saves", true);
            serialDescriptor.addElement("leads", true);
            serialDescriptor.addElement("draft", true);
            // Published only after every element has been added, so the serializer's methods see
            // the full list of 31 names.
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }

    /**
     * Companion object whose serializer() returns the same singleton that Person and other callers
     * can pass to kotlinx.serialization.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
