/*
 * Holds one property listing's full detail as an immutable value of 45 properties, and converts it
 * to and from a structured format through the nested $serializer singleton. Decoding walks the
 * input element by element and records each element it saw as one bit in two int masks. It then
 * hands the values and masks to the mask-taking constructor, which fills defaults for absent
 * elements and rejects input without id. Encoding always writes id, and writes every other element
 * only when it differs from that same default or when the encoder asks for defaults, so an omitted
 * element is restored on decode. Descriptor order, mask bits, switch cases, encode indexes,
 * childSerializers entries and LAZY_SERIALIZERS slots all share the index space 0 to 44 and must
 * change together.
 */
package sbs.matti.app.data;

import errors.AppState;

import support.DataClassHelpers;

import core.CoroutineResults;
import core.Hidden;
import core.LazyMode;
import core.ResultProvider;

import lists.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.net.RouteSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import output.CloseableUtils;

import decoding.ElementDecoder;

import serial.MissingFieldsException;
import serial.SerialModel;

import codecs.BoolCodec;
import codecs.DoubleCodec;
import codecs.GeneratedDescriptor;
import codecs.IntCodec;
import codecs.ModelSerializer;
import codecs.ResetFiltersHandler;
import codecs.SerializerArrays;
import codecs.StringCodec;

import hashing.ListHashes;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Full property detail. */
@SerialModel
public final class ListingDetail {
  /**
   * Callers reach the serializer through Companion.serializer(), which returns the single
   * $serializer.INSTANCE without naming the nested class.
   */
  public static final Companion Companion = new Companion();
  /**
   * Indexed by descriptor element index and 45 entries long. Only slots 26, 32, 36 and 43
   * (features, photos, trail and similar) hold a provider; every other slot is null, so calling
   * getValue on any other index would throw a NullPointerException.
   */
  public static final ResultProvider[] LAZY_SERIALIZERS;

  /**
   * Element 0 and the only required element: decoding throws MissingFieldsException when it is
   * absent, and serialize writes it with no default check.
   */
  public final long id;
  /**
   * Nullable with default null; an explicit null and an absent element end up as the same field
   * value.
   */
  public final String ref;
  /**
   * Defaults to the empty string when absent. Serialize omits an empty title, and decode restores
   * it as "", so empty and absent are indistinguishable after a round trip.
   */
  public final String title;
  /**
   * Defaults to "sale" when absent on decode, and serialize omits it when it equals "sale". The
   * two literals must stay identical, or a value equal to one of them would be dropped on write
   * and come back as the other.
   */
  public final String purpose;
  /**
   * Same rule as purpose, with "home" as the shared default in the mask constructor and in
   * serialize.
   */
  public final String category;
  public final String type;
  public final String typeLabel;
  /**
   * Defaults to 0 when absent, and serialize skips a zero price, so a real price of 0 and a
   * missing price decode to the same value.
   */
  public final long price;
  public final String priceText;
  public final String areaText;
  /**
   * Null means the element was absent or explicitly null; both decode identically, and serialize
   * omits null unless the encoder asks for defaults.
   */
  public final Integer beds;
  public final Integer baths;
  public final String place;
  public final String cover;
  /**
   * Like the other boolean properties, defaults to false and is written only when true unless
   * defaults are encoded.
   */
  public final boolean featured;
  public final boolean verified;
  public final boolean priceDropped;
  public final String previousPriceText;
  public final boolean installments;
  public final boolean sample;
  public final boolean saved;
  /**
   * Default "active", kept in step between the mask constructor and the omission check in
   * serialize.
   */
  public final String status;
  public final String publishedAt;
  public final String url;
  public final String description;
  public final String address;
  /**
   * Absent input yields EmptyList.INSTANCE. Serialize omits any list that equals it, which under
   * List.equals includes every other empty list, and decode then restores EmptyList.INSTANCE.
   */
  public final List features;
  public final Long advance;
  public final Long monthlyInstallment;
  public final Integer installmentMonths;
  public final String tourUrl;
  public final String tourEmbed;
  /**
   * Same empty-list default and omission rule as features, decoded and encoded through
   * LAZY_SERIALIZERS slot 32.
   */
  public final List photos;
  /**
   * Nullable coordinate; together with lng it is compared through Double.equals in equals and
   * contributes 0 to hashCode when null.
   */
  public final Double lat;
  public final Double lng;
  public final boolean pinned;
  /**
   * Same empty-list rule as features, using LAZY_SERIALIZERS slot 36.
   */
  public final List trail;
  public final String unitPriceText;
  public final PriceCheck priceCheck;
  public final boolean owner;
  public final Stats stats;
  public final Person user;
  public final Contact contact;
  /**
   * Same empty-list rule as features, using LAZY_SERIALIZERS slot 43; it is the only list stored
   * in mask1 beyond photos and trail.
   */
  public final List similar;
  public final ReelCard tourReel;

  /**
   * Accessors exist only for some properties; all others are read directly through their public
   * final fields.
   */
  public final List getFeatures() {
    return this.features;
  }

  public final long getId() {
    return this.id;
  }

  public final boolean getInstallments() {
    return this.installments;
  }

  public final String getPlace() {
    return this.place;
  }

  public final String getPreviousPriceText() {
    return this.previousPriceText;
  }

  public final PriceCheck getPriceCheck() {
    return this.priceCheck;
  }

  public final String getPriceText() {
    return this.priceText;
  }

  public final boolean getSample() {
    return this.sample;
  }

  public final List getSimilar() {
    return this.similar;
  }

  public final String getTitle() {
    return this.title;
  }

  public final String getTourUrl() {
    return this.tourUrl;
  }

  public final List getTrail() {
    return this.trail;
  }

  public final String getUnitPriceText() {
    return this.unitPriceText;
  }

  public final Person getUser() {
    return this.user;
  }

  // Bits in mask0 and mask1 mark which properties were present in the input.
  public ListingDetail(int mask0, int mask1, long id, String ref, String title, String purpose, String category, String type, String typeLabel, long price, String priceText, String areaText, Integer beds, Integer baths, String place, String cover, boolean featured, boolean verified, boolean priceDropped, String previousPriceText, boolean installments, boolean sample, boolean saved, String status, String publishedAt, String url, String description, String address, List features, Long advance, Long monthlyInstallment, Integer installmentMonths, String tourUrl, String tourEmbed, List photos, Double lat, Double lng, boolean pinned, List trail, String unitPriceText, PriceCheck priceCheck, boolean owner, Stats stats, Person user, Contact contact, List similar, ReelCard tourReel) {
    // Only element 0 (id) is required, so this tests only bit 1 of mask0; the loop below is the
    // general form and reports every required element that is missing. This constructor runs no
    // null checks and stores decoded values as given.
    if (1 != (mask0 & 1)) {
      // Collect the names of required properties that were not present.
      int[] seen = {mask0, mask1};
      // One int per block of 32 elements: required[0] = 1 marks element 0, and required[1] = 0
      // marks none of elements 32 to 44.
      int[] required = {1, 0};
      SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
      ArrayList missing = new ArrayList<>();
      for (int word = 0; word < 2; word++) {
        // Keeps the bits that are required but not seen. For example, mask0 = 6 (only ref and
        // title seen) gives 1 & ~6 = 1, so bit 0 is set and the name of element 0, "id", is
        // collected; word 1 gives 0 & ~mask1 = 0 and is skipped.
        int bits = required[word] & ~seen[word];
        if (bits != 0) {
          // Bit n of word w is element w * 32 + n. The unsigned shift moves the next bit to
          // position 0 and fills with zeros, so bit 31 is read like any other bit and the loop
          // always runs 32 times.
          for (int bit = 0; bit < 32; bit++) {
            if ((bits & 1) != 0) {
              missing.add(descriptor.getElementName(word * 32 + bit));
            }
            bits >>>= 1;
          }
        }
      }
      // Throws one exception naming every missing element, together with the descriptor's serial
      // name "sbs.matti.app.data.ListingDetail".
      throw new MissingFieldsException(missing, descriptor.getSerialName());
    }
    // From here on, each field takes the decoded argument when its mask bit is set and its default
    // otherwise. deserialize leaves null, 0 or false in locals for absent elements, so without
    // these branches non-null properties such as title would receive null.
    this.id = id;
    if ((mask0 & 2) == 0) {
      this.ref = null;
    } else {
      this.ref = ref;
    }
    if ((mask0 & 4) == 0) {
      // Element 2 is bit 1 << 2 = 4. In general, element i below 32 uses bit 1 << i of mask0.
      this.title = "";
    } else {
      this.title = title;
    }
    if ((mask0 & 8) == 0) {
      this.purpose = "sale";
    } else {
      this.purpose = purpose;
    }
    if ((mask0 & 16) == 0) {
      this.category = "home";
    } else {
      this.category = category;
    }
    if ((mask0 & 32) == 0) {
      this.type = "";
    } else {
      this.type = type;
    }
    if ((mask0 & 64) == 0) {
      this.typeLabel = "";
    } else {
      this.typeLabel = typeLabel;
    }
    if ((mask0 & 128) == 0) {
      this.price = 0L;
    } else {
      this.price = price;
    }
    if ((mask0 & 256) == 0) {
      this.priceText = "";
    } else {
      this.priceText = priceText;
    }
    if ((mask0 & 512) == 0) {
      this.areaText = "";
    } else {
      this.areaText = areaText;
    }
    if ((mask0 & 1024) == 0) {
      this.beds = null;
    } else {
      this.beds = beds;
    }
    if ((mask0 & 2048) == 0) {
      this.baths = null;
    } else {
      this.baths = baths;
    }
    if ((mask0 & 4096) == 0) {
      this.place = "";
    } else {
      this.place = place;
    }
    if ((mask0 & 8192) == 0) {
      this.cover = null;
    } else {
      this.cover = cover;
    }
    if ((mask0 & 16384) == 0) {
      this.featured = false;
    } else {
      this.featured = featured;
    }
    if ((32768 & mask0) == 0) {
      this.verified = false;
    } else {
      this.verified = verified;
    }
    if ((65536 & mask0) == 0) {
      this.priceDropped = false;
    } else {
      this.priceDropped = priceDropped;
    }
    if ((131072 & mask0) == 0) {
      this.previousPriceText = null;
    } else {
      this.previousPriceText = previousPriceText;
    }
    if ((262144 & mask0) == 0) {
      this.installments = false;
    } else {
      this.installments = installments;
    }
    if ((524288 & mask0) == 0) {
      this.sample = false;
    } else {
      this.sample = sample;
    }
    if ((1048576 & mask0) == 0) {
      this.saved = false;
    } else {
      this.saved = saved;
    }
    if ((2097152 & mask0) == 0) {
      // Absent status becomes "active", matching the literal serialize compares against before
      // omitting it.
      this.status = "active";
    } else {
      this.status = status;
    }
    if ((4194304 & mask0) == 0) {
      this.publishedAt = null;
    } else {
      this.publishedAt = publishedAt;
    }
    if ((8388608 & mask0) == 0) {
      this.url = "";
    } else {
      this.url = url;
    }
    if ((16777216 & mask0) == 0) {
      this.description = "";
    } else {
      this.description = description;
    }
    if ((33554432 & mask0) == 0) {
      this.address = null;
    } else {
      this.address = address;
    }
    // Element 26 is bit 1 << 26 = 67108864; an absent list becomes the shared EmptyList.INSTANCE
    // rather than null.
    this.features = (67108864 & mask0) == 0 ? EmptyList.INSTANCE : features;
    if ((134217728 & mask0) == 0) {
      this.advance = null;
    } else {
      this.advance = advance;
    }
    if ((268435456 & mask0) == 0) {
      this.monthlyInstallment = null;
    } else {
      this.monthlyInstallment = monthlyInstallment;
    }
    if ((536870912 & mask0) == 0) {
      this.installmentMonths = null;
    } else {
      this.installmentMonths = installmentMonths;
    }
    if ((1073741824 & mask0) == 0) {
      this.tourUrl = null;
    } else {
      this.tourUrl = tourUrl;
    }
    // Element 31 is bit 31, which as an int is the sign bit, Integer.MIN_VALUE.
    if ((Integer.MIN_VALUE & mask0) == 0) {
      this.tourEmbed = null;
    } else {
      this.tourEmbed = tourEmbed;
    }
    // Elements 32 to 44 use mask1 at bit i - 32, so photos (32) is bit 0 with value 1, and
    // tourReel (44) is bit 12 with value 4096.
    if ((mask1 & 1) == 0) {
      this.photos = EmptyList.INSTANCE;
    } else {
      this.photos = photos;
    }
    if ((mask1 & 2) == 0) {
      this.lat = null;
    } else {
      this.lat = lat;
    }
    if ((mask1 & 4) == 0) {
      this.lng = null;
    } else {
      this.lng = lng;
    }
    if ((mask1 & 8) == 0) {
      this.pinned = false;
    } else {
      this.pinned = pinned;
    }
    if ((mask1 & 16) == 0) {
      this.trail = EmptyList.INSTANCE;
    } else {
      this.trail = trail;
    }
    if ((mask1 & 32) == 0) {
      this.unitPriceText = null;
    } else {
      this.unitPriceText = unitPriceText;
    }
    if ((mask1 & 64) == 0) {
      this.priceCheck = null;
    } else {
      this.priceCheck = priceCheck;
    }
    if ((mask1 & 128) == 0) {
      this.owner = false;
    } else {
      this.owner = owner;
    }
    if ((mask1 & 256) == 0) {
      this.stats = null;
    } else {
      this.stats = stats;
    }
    if ((mask1 & 512) == 0) {
      this.user = null;
    } else {
      this.user = user;
    }
    if ((mask1 & 1024) == 0) {
      this.contact = null;
    } else {
      this.contact = contact;
    }
    // similar is element 43, so its bit is 43 - 32 = 11 in mask1, value 2048.
    this.similar = (mask1 & 2048) == 0 ? EmptyList.INSTANCE : similar;
    if ((mask1 & 4096) == 0) {
      this.tourReel = null;
    } else {
      this.tourReel = tourReel;
    }
  }

  /**
   * Compares all 45 properties in declaration order and returns false at the first difference. Any
   * property added to the class must be added here and to hashCode, or equal hashes would no
   * longer follow from equality.
   */
  @Override
  public final boolean equals(Object obj) {
    // Identity shortcut: the same instance is equal without comparing fields.
    if (this == obj) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without reaching the casts
    // below.
    if (!(obj instanceof ListingDetail)) {
      return false;
    }
    ListingDetail listingDetail = (ListingDetail) obj;
    // Primitive properties (the two longs and the booleans) compare with !=; object properties go
    // through Intrinsics.areEqual.
    if (this.id != listingDetail.id) {
      return false;
    }
    // Intrinsics.areEqual is null-safe: two nulls match, one null does not, and otherwise the
    // first value's equals decides.
    if (!Intrinsics.areEqual(this.ref, listingDetail.ref)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, listingDetail.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.purpose, listingDetail.purpose)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.category, listingDetail.category)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.type, listingDetail.type)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.typeLabel, listingDetail.typeLabel)) {
      return false;
    }
    if (this.price != listingDetail.price) {
      return false;
    }
    if (!Intrinsics.areEqual(this.priceText, listingDetail.priceText)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.areaText, listingDetail.areaText)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.beds, listingDetail.beds)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.baths, listingDetail.baths)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.place, listingDetail.place)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cover, listingDetail.cover)) {
      return false;
    }
    if (this.featured != listingDetail.featured) {
      return false;
    }
    if (this.verified != listingDetail.verified) {
      return false;
    }
    if (this.priceDropped != listingDetail.priceDropped) {
      return false;
    }
    if (!Intrinsics.areEqual(this.previousPriceText, listingDetail.previousPriceText)) {
      return false;
    }
    if (this.installments != listingDetail.installments) {
      return false;
    }
    if (this.sample != listingDetail.sample) {
      return false;
    }
    if (this.saved != listingDetail.saved) {
      return false;
    }
    if (!Intrinsics.areEqual(this.status, listingDetail.status)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.publishedAt, listingDetail.publishedAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.url, listingDetail.url)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, listingDetail.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.address, listingDetail.address)) {
      return false;
    }
    // Lists compare element by element under List.equals, so EmptyList.INSTANCE equals any other
    // empty list and the order of elements matters.
    if (!Intrinsics.areEqual(this.features, listingDetail.features)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.advance, listingDetail.advance)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.monthlyInstallment, listingDetail.monthlyInstallment)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.installmentMonths, listingDetail.installmentMonths)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tourUrl, listingDetail.tourUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tourEmbed, listingDetail.tourEmbed)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.photos, listingDetail.photos)) {
      return false;
    }
    // Boxed Double comparison follows Double.equals: NaN equals NaN, while 0.0 and -0.0 are
    // different.
    if (!Intrinsics.areEqual(this.lat, listingDetail.lat)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.lng, listingDetail.lng)) {
      return false;
    }
    if (this.pinned != listingDetail.pinned) {
      return false;
    }
    if (!Intrinsics.areEqual(this.trail, listingDetail.trail)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.unitPriceText, listingDetail.unitPriceText)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.priceCheck, listingDetail.priceCheck)) {
      return false;
    }
    if (this.owner != listingDetail.owner) {
      return false;
    }
    if (!Intrinsics.areEqual(this.stats, listingDetail.stats)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.user, listingDetail.user)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.contact, listingDetail.contact)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.similar, listingDetail.similar)) {
      return false;
    }
    // The last comparison's outcome becomes the result directly.
    if (Intrinsics.areEqual(this.tourReel, listingDetail.tourReel)) {
      return true;
    }
    return false;
  }

  /**
   * Folds every property into one running value in the same order as equals, using 31 as the
   * multiplier, so equal objects produce equal hashes.
   */
  @Override
  public final int hashCode() {
    // id seeds the value through Long.hashCode and is multiplied by 31 before ref is added.
    int result = Long.hashCode(this.id) * 31;
    String ref = this.ref;
    // The nested helper calls are read from the innermost outward: ref is added first, then title,
    // purpose, category, type, typeLabel, price, priceText and areaText, each with multiplier 31.
    int hash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashLong(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString((result + (ref == null ? 0 : ref.hashCode())) * 31, 31, this.title), 31, this.purpose), 31, this.category), 31, this.type), 31, this.typeLabel), 31, this.price), 31, this.priceText), 31, this.areaText);
    Integer beds = this.beds;
    // A nullable property contributes 0 when null; the sum is then multiplied by 31 before the
    // next property is folded in.
    hash = (hash + (beds == null ? 0 : beds.hashCode())) * 31;
    Integer baths = this.baths;
    hash = DataClassHelpers.hashString((hash + (baths == null ? 0 : baths.hashCode())) * 31, 31, this.place);
    String cover = this.cover;
    hash = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((hash + (cover == null ? 0 : cover.hashCode())) * 31, 31, this.featured), 31, this.verified), 31, this.priceDropped);
    String previousPriceText = this.previousPriceText;
    hash = DataClassHelpers.hashString(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((hash + (previousPriceText == null ? 0 : previousPriceText.hashCode())) * 31, 31, this.installments), 31, this.sample), 31, this.saved), 31, this.status);
    String publishedAt = this.publishedAt;
    hash = DataClassHelpers.hashString(DataClassHelpers.hashString((hash + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31, 31, this.url), 31, this.description);
    String address = this.address;
    // List properties go through ListHashes.hashInto, which takes the list, the running value and
    // 31, rather than calling hashCode inline.
    hash = ListHashes.hashInto(this.features, (hash + (address == null ? 0 : address.hashCode())) * 31, 31);
    Long advance = this.advance;
    hash = (hash + (advance == null ? 0 : advance.hashCode())) * 31;
    Long monthlyInstallment = this.monthlyInstallment;
    hash = (hash + (monthlyInstallment == null ? 0 : monthlyInstallment.hashCode())) * 31;
    Integer installmentMonths = this.installmentMonths;
    hash = (hash + (installmentMonths == null ? 0 : installmentMonths.hashCode())) * 31;
    String tourUrl = this.tourUrl;
    hash = (hash + (tourUrl == null ? 0 : tourUrl.hashCode())) * 31;
    String tourEmbed = this.tourEmbed;
    hash = ListHashes.hashInto(this.photos, (hash + (tourEmbed == null ? 0 : tourEmbed.hashCode())) * 31, 31);
    Double lat = this.lat;
    hash = (hash + (lat == null ? 0 : lat.hashCode())) * 31;
    Double lng = this.lng;
    hash = DataClassHelpers.hashBoolean((hash + (lng == null ? 0 : lng.hashCode())) * 31, 31, this.pinned);
    // trail is folded directly onto the value returned for pinned, with no separate multiply here.
    hash = ListHashes.hashInto(this.trail, hash, 31);
    String unitPriceText = this.unitPriceText;
    hash = (hash + (unitPriceText == null ? 0 : unitPriceText.hashCode())) * 31;
    PriceCheck priceCheck = this.priceCheck;
    hash = DataClassHelpers.hashBoolean((hash + (priceCheck == null ? 0 : priceCheck.hashCode())) * 31, 31, this.owner);
    Stats stats = this.stats;
    hash = (hash + (stats == null ? 0 : stats.hashCode())) * 31;
    Person user = this.user;
    hash = (hash + (user == null ? 0 : user.hashCode())) * 31;
    Contact contact = this.contact;
    hash = ListHashes.hashInto(this.similar, (hash + (contact == null ? 0 : contact.hashCode())) * 31, 31);
    ReelCard reelCard = this.tourReel;
    // The last property is added without a trailing multiply, ending the chain.
    return hash + (reelCard != null ? reelCard.hashCode() : 0);
  }

  /**
   * Builds "ListingDetail(" followed by name=value pairs in declaration order and a closing ")".
   * Null values are written as "null" by StringBuilder.append. The output includes the full
   * description and every list, so it can be long.
   */
  @Override
  public final String toString() {
    // The label strings passed here fix the start of the text as id then ref; the later helper
    // calls write title through category and status through description in pairs.
    StringBuilder builder = DataClassHelpers.startToString("ListingDetail(id=", this.id, ", ref=", this.ref);
    DataClassHelpers.appendPairs(builder, ", title=", this.title, ", purpose=", this.purpose);
    DataClassHelpers.appendPairs(builder, ", category=", this.category, ", type=", this.type);
    builder.append(", typeLabel=");
    builder.append(this.typeLabel);
    builder.append(", price=");
    builder.append(this.price);
    builder.append(", priceText=");
    builder.append(this.priceText);
    builder.append(", areaText=");
    builder.append(this.areaText);
    builder.append(", beds=");
    builder.append(this.beds);
    builder.append(", baths=");
    builder.append(this.baths);
    builder.append(", place=");
    builder.append(this.place);
    builder.append(", cover=");
    builder.append(this.cover);
    builder.append(", featured=");
    builder.append(this.featured);
    builder.append(", verified=");
    builder.append(this.verified);
    builder.append(", priceDropped=");
    builder.append(this.priceDropped);
    builder.append(", previousPriceText=");
    builder.append(this.previousPriceText);
    builder.append(", installments=");
    builder.append(this.installments);
    builder.append(", sample=");
    builder.append(this.sample);
    builder.append(", saved=");
    builder.append(this.saved);
    DataClassHelpers.appendPairs(builder, ", status=", this.status, ", publishedAt=", this.publishedAt);
    DataClassHelpers.appendPairs(builder, ", url=", this.url, ", description=", this.description);
    builder.append(", address=");
    builder.append(this.address);
    builder.append(", features=");
    builder.append(this.features);
    builder.append(", advance=");
    builder.append(this.advance);
    builder.append(", monthlyInstallment=");
    builder.append(this.monthlyInstallment);
    builder.append(", installmentMonths=");
    builder.append(this.installmentMonths);
    builder.append(", tourUrl=");
    builder.append(this.tourUrl);
    builder.append(", tourEmbed=");
    builder.append(this.tourEmbed);
    builder.append(", photos=");
    builder.append(this.photos);
    builder.append(", lat=");
    builder.append(this.lat);
    builder.append(", lng=");
    builder.append(this.lng);
    builder.append(", pinned=");
    builder.append(this.pinned);
    builder.append(", trail=");
    builder.append(this.trail);
    builder.append(", unitPriceText=");
    builder.append(this.unitPriceText);
    builder.append(", priceCheck=");
    builder.append(this.priceCheck);
    builder.append(", owner=");
    builder.append(this.owner);
    builder.append(", stats=");
    builder.append(this.stats);
    builder.append(", user=");
    builder.append(this.user);
    builder.append(", contact=");
    builder.append(this.contact);
    builder.append(", similar=");
    builder.append(this.similar);
    builder.append(", tourReel=");
    builder.append(this.tourReel);
    builder.append(")");
    return builder.toString();
  }

  /**
   * Stores every argument as given, with no defaults and no presence masks. The 15 parameters
   * typed as non-null are checked first, so a null among them throws before any field is assigned;
   * nullable ones such as ref, beds or tourReel may be null.
   */
  public ListingDetail(long id, String ref, String title, String purpose, String category, String type, String typeLabel, long price, String priceText, String areaText, Integer beds, Integer baths, String place, String cover, boolean featured, boolean verified, boolean priceDropped, String previousPriceText, boolean installments, boolean sample, boolean saved, String status, String publishedAt, String url, String description, String address, List features, Long advance, Long monthlyInstallment, Integer installmentMonths, String tourUrl, String tourEmbed, List photos, Double lat, Double lng, boolean pinned, List trail, String unitPriceText, PriceCheck priceCheck, boolean owner, Stats stats, Person user, Contact contact, List similar, ReelCard tourReel) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(purpose, "purpose");
    Intrinsics.checkNotNullParameter(category, "category");
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(typeLabel, "typeLabel");
    Intrinsics.checkNotNullParameter(priceText, "priceText");
    Intrinsics.checkNotNullParameter(areaText, "areaText");
    Intrinsics.checkNotNullParameter(place, "place");
    Intrinsics.checkNotNullParameter(status, "status");
    Intrinsics.checkNotNullParameter(url, "url");
    Intrinsics.checkNotNullParameter(description, "description");
    Intrinsics.checkNotNullParameter(features, "features");
    Intrinsics.checkNotNullParameter(photos, "photos");
    Intrinsics.checkNotNullParameter(trail, "trail");
    Intrinsics.checkNotNullParameter(similar, "similar");
    this.id = id;
    this.ref = ref;
    this.title = title;
    this.purpose = purpose;
    this.category = category;
    this.type = type;
    this.typeLabel = typeLabel;
    this.price = price;
    this.priceText = priceText;
    this.areaText = areaText;
    this.beds = beds;
    this.baths = baths;
    this.place = place;
    this.cover = cover;
    this.featured = featured;
    this.verified = verified;
    this.priceDropped = priceDropped;
    this.previousPriceText = previousPriceText;
    this.installments = installments;
    this.sample = sample;
    this.saved = saved;
    this.status = status;
    this.publishedAt = publishedAt;
    this.url = url;
    this.description = description;
    this.address = address;
    this.features = features;
    this.advance = advance;
    this.monthlyInstallment = monthlyInstallment;
    this.installmentMonths = installmentMonths;
    this.tourUrl = tourUrl;
    this.tourEmbed = tourEmbed;
    this.photos = photos;
    this.lat = lat;
    this.lng = lng;
    this.pinned = pinned;
    this.trail = trail;
    this.unitPriceText = unitPriceText;
    this.priceCheck = priceCheck;
    this.owner = owner;
    this.stats = stats;
    this.user = user;
    this.contact = contact;
    this.similar = similar;
    this.tourReel = tourReel;
  }

  /**
   * Singleton that describes, encodes and decodes ListingDetail; its descriptor fixes the element
   * names and their indexes 0 to 44, which every method here relies on.
   */
  @Hidden
  public static final class $serializer implements ModelSerializer {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      // The instance is created before the descriptor because GeneratedDescriptor receives it as
      // an argument.
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      // 45 is the element count and must equal the number of addElement calls below and the length
      // of the childSerializers array.
      GeneratedDescriptor generated = new GeneratedDescriptor("sbs.matti.app.data.ListingDetail", serializer, 45);
      // id is the only element added with false, matching the single required bit checked in the
      // mask constructor; every other element passes true.
      generated.addElement("id", false);
      // Call order assigns indexes: ref is 1, title is 2, and so on up to tourReel at 44.
      // Reordering these calls renumbers every mask bit, switch case, encode index and
      // LAZY_SERIALIZERS slot.
      generated.addElement("ref", true);
      generated.addElement("title", true);
      generated.addElement("purpose", true);
      generated.addElement("category", true);
      generated.addElement("type", true);
      generated.addElement("typeLabel", true);
      generated.addElement("price", true);
      generated.addElement("priceText", true);
      generated.addElement("areaText", true);
      generated.addElement("beds", true);
      generated.addElement("baths", true);
      generated.addElement("place", true);
      generated.addElement("cover", true);
      generated.addElement("featured", true);
      generated.addElement("verified", true);
      generated.addElement("priceDropped", true);
      generated.addElement("previousPriceText", true);
      generated.addElement("installments", true);
      generated.addElement("sample", true);
      generated.addElement("saved", true);
      generated.addElement("status", true);
      generated.addElement("publishedAt", true);
      generated.addElement("url", true);
      generated.addElement("description", true);
      generated.addElement("address", true);
      generated.addElement("features", true);
      generated.addElement("advance", true);
      generated.addElement("monthlyInstallment", true);
      generated.addElement("installmentMonths", true);
      generated.addElement("tourUrl", true);
      generated.addElement("tourEmbed", true);
      generated.addElement("photos", true);
      generated.addElement("lat", true);
      generated.addElement("lng", true);
      generated.addElement("pinned", true);
      generated.addElement("trail", true);
      generated.addElement("unitPriceText", true);
      generated.addElement("priceCheck", true);
      generated.addElement("owner", true);
      generated.addElement("stats", true);
      generated.addElement("user", true);
      generated.addElement("contact", true);
      generated.addElement("similar", true);
      generated.addElement("tourReel", true);
      // Published only after all 45 elements are added, so getDescriptor never sees a partial
      // descriptor.
      descriptor = generated;
    }

    /**
     * Private so that INSTANCE remains the only instance.
     */
    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      // The four list serializers come from the same LAZY_SERIALIZERS slots, 26, 32, 36 and 43,
      // that deserialize and serialize use for those elements.
      ResultProvider[] lazySerializers = ListingDetail.LAZY_SERIALIZERS;
      // This array must follow descriptor element order exactly, one serializer per index from 0
      // to 44. Nullable properties are wrapped with BuiltinSerializersKt.getNullable, and the list properties come
      // from the matching LAZY_SERIALIZERS slot.
      return new KSerializer[]{ResetFiltersHandler.INSTANCE, BuiltinSerializersKt.getNullable(StringCodec.INSTANCE), StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, ResetFiltersHandler.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, BuiltinSerializersKt.getNullable(IntCodec.INSTANCE), BuiltinSerializersKt.getNullable(IntCodec.INSTANCE), StringCodec.INSTANCE, BuiltinSerializersKt.getNullable(StringCodec.INSTANCE), BoolCodec.INSTANCE, BoolCodec.INSTANCE, BoolCodec.INSTANCE, BuiltinSerializersKt.getNullable(StringCodec.INSTANCE), BoolCodec.INSTANCE, BoolCodec.INSTANCE, BoolCodec.INSTANCE, StringCodec.INSTANCE, BuiltinSerializersKt.getNullable(StringCodec.INSTANCE), StringCodec.INSTANCE, StringCodec.INSTANCE, BuiltinSerializersKt.getNullable(StringCodec.INSTANCE), (KSerializer) lazySerializers[26].getValue(), BuiltinSerializersKt.getNullable(ResetFiltersHandler.INSTANCE), BuiltinSerializersKt.getNullable(ResetFiltersHandler.INSTANCE), BuiltinSerializersKt.getNullable(IntCodec.INSTANCE), BuiltinSerializersKt.getNullable(StringCodec.INSTANCE), BuiltinSerializersKt.getNullable(StringCodec.INSTANCE), (KSerializer) lazySerializers[32].getValue(), BuiltinSerializersKt.getNullable(DoubleCodec.INSTANCE), BuiltinSerializersKt.getNullable(DoubleCodec.INSTANCE), BoolCodec.INSTANCE, (KSerializer) lazySerializers[36].getValue(), BuiltinSerializersKt.getNullable(StringCodec.INSTANCE), BuiltinSerializersKt.getNullable(PriceCheck.$serializer.INSTANCE), BoolCodec.INSTANCE, BuiltinSerializersKt.getNullable(Stats.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Person.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Contact.$serializer.INSTANCE), (KSerializer) lazySerializers[43].getValue(), BuiltinSerializersKt.getNullable(ReelCard.$serializer.INSTANCE)};
    }

    /**
     * Reads elements in whatever order the decoder reports them, records presence in mask0 and
     * mask1, and builds the result through the mask constructor, which supplies defaults and
     * enforces that id is present.
     */
    @Override
    public final ListingDetail deserialize(Decoder decoder) {
      // A null decoder throws here, before any structure is opened.
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      // Opens the structure and wraps it in ElementDecoder; endStructure after the loop closes it.
      ElementDecoder input = new ElementDecoder(decoder.beginStructure(serialDescriptor));
      ResultProvider[] lazySerializers = ListingDetail.LAZY_SERIALIZERS;
      // Locals start at null, 0 or false only as placeholders. Such a value reaches a field only
      // if the matching mask bit is set; otherwise the constructor's default replaces it.
      Double lng = null;
      long price = 0L;
      long id = 0L;
      ReelCard tourReel = null;
      List similar = null;
      Contact contact = null;
      List trail = null;
      String unitPriceText = null;
      PriceCheck priceCheck = null;
      Stats stats = null;
      Person user = null;
      String tourUrl = null;
      Double lat = null;
      String tourEmbed = null;
      List photos = null;
      String category = null;
      String type = null;
      String typeLabel = null;
      String priceText = null;
      String areaText = null;
      String place = null;
      String title = null;
      String purpose = null;
      String ref = null;
      Integer beds = null;
      Integer baths = null;
      String cover = null;
      String status = null;
      String previousPriceText = null;
      String url = null;
      String description = null;
      String publishedAt = null;
      String address = null;
      List features = null;
      Long advance = null;
      Long monthlyInstallment = null;
      Integer installmentMonths = null;
      // Presence masks: mask0 for elements 0 to 31 and mask1 for elements 32 to 44, both passed on
      // to the constructor.
      int mask1 = 0;
      boolean reading = true;
      int mask0 = 0;
      boolean featured = false;
      boolean verified = false;
      boolean priceDropped = false;
      boolean installments = false;
      boolean sample = false;
      boolean saved = false;
      boolean pinned = false;
      boolean owner = false;
      while (reading) {
        // The loop stops at -1. Any other value selects the element to read next, so elements may
        // arrive in any order or be missing.
        int index = input.decodeElementIndex(serialDescriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            // The bit is set only after a successful read, so a failing decode throws before the
            // element counts as present.
            id = input.decodeLongElement(serialDescriptor, 0);
            mask0 |= 1;
            break;
          case 1:
            // The value decoded so far is passed along as the previous value. The bit is set even
            // when null is decoded; because every nullable element defaults to null, an explicit
            // null and an absent element give the same field.
            ref = (String) input.decodeNullableElement(serialDescriptor, 1, StringCodec.INSTANCE, ref);
            mask0 |= 2;
            break;
          case 2:
            // Non-null strings use decodeStringElement. A present but empty title gives "", the
            // same as the default applied when it is absent.
            title = input.decodeStringElement(serialDescriptor, 2);
            mask0 |= 4;
            break;
          case 3:
            purpose = input.decodeStringElement(serialDescriptor, 3);
            mask0 |= 8;
            break;
          case 4:
            category = input.decodeStringElement(serialDescriptor, 4);
            mask0 |= 16;
            break;
          case 5:
            type = input.decodeStringElement(serialDescriptor, 5);
            mask0 |= 32;
            break;
          case 6:
            typeLabel = input.decodeStringElement(serialDescriptor, 6);
            mask0 |= 64;
            break;
          case 7:
            // Decoded with decodeLongElement like id at index 0; both are listed with
            // ResetFiltersHandler.INSTANCE in childSerializers.
            price = input.decodeLongElement(serialDescriptor, 7);
            mask0 |= 128;
            break;
          case 8:
            priceText = input.decodeStringElement(serialDescriptor, 8);
            mask0 |= 256;
            break;
          case 9:
            areaText = input.decodeStringElement(serialDescriptor, 9);
            mask0 |= 512;
            break;
          case 10:
            beds = (Integer) input.decodeNullableElement(serialDescriptor, 10, IntCodec.INSTANCE, beds);
            mask0 |= 1024;
            break;
          case 11:
            baths = (Integer) input.decodeNullableElement(serialDescriptor, 11, IntCodec.INSTANCE, baths);
            mask0 |= 2048;
            break;
          case 12:
            place = input.decodeStringElement(serialDescriptor, 12);
            mask0 |= 4096;
            break;
          case 13:
            cover = (String) input.decodeNullableElement(serialDescriptor, 13, StringCodec.INSTANCE, cover);
            mask0 |= 8192;
            break;
          case 14:
            featured = input.decodeBooleanElement(serialDescriptor, 14);
            mask0 |= 16384;
            break;
          case 15:
            verified = input.decodeBooleanElement(serialDescriptor, 15);
            mask0 |= 32768;
            break;
          case 16:
            priceDropped = input.decodeBooleanElement(serialDescriptor, 16);
            mask0 |= 65536;
            break;
          case 17:
            previousPriceText = (String) input.decodeNullableElement(serialDescriptor, 17, StringCodec.INSTANCE, previousPriceText);
            mask0 |= 131072;
            break;
          case 18:
            installments = input.decodeBooleanElement(serialDescriptor, 18);
            mask0 |= 262144;
            break;
          case 19:
            sample = input.decodeBooleanElement(serialDescriptor, 19);
            mask0 |= 524288;
            break;
          case 20:
            saved = input.decodeBooleanElement(serialDescriptor, 20);
            mask0 |= 1048576;
            break;
          case 21:
            status = input.decodeStringElement(serialDescriptor, 21);
            mask0 |= 2097152;
            break;
          case 22:
            publishedAt = (String) input.decodeNullableElement(serialDescriptor, 22, StringCodec.INSTANCE, publishedAt);
            mask0 |= 4194304;
            break;
          case 23:
            url = input.decodeStringElement(serialDescriptor, 23);
            mask0 |= 8388608;
            break;
          case 24:
            description = input.decodeStringElement(serialDescriptor, 24);
            mask0 |= 16777216;
            break;
          case 25:
            address = (String) input.decodeNullableElement(serialDescriptor, 25, StringCodec.INSTANCE, address);
            mask0 |= 33554432;
            break;
          case 26:
            // List elements use the serializer from LAZY_SERIALIZERS slot 26 and are given the
            // list decoded so far as the previous value.
            features = (List) input.decodeElement(serialDescriptor, 26, (KSerializer) lazySerializers[26].getValue(), features);
            mask0 |= 67108864;
            break;
          case 27:
            // Nullable long elements are read with ResetFiltersHandler.INSTANCE, the same
            // serializer named for them in childSerializers and in serialize.
            advance = (Long) input.decodeNullableElement(serialDescriptor, 27, ResetFiltersHandler.INSTANCE, advance);
            mask0 |= 134217728;
            break;
          case 28:
            monthlyInstallment = (Long) input.decodeNullableElement(serialDescriptor, 28, ResetFiltersHandler.INSTANCE, monthlyInstallment);
            mask0 |= 268435456;
            break;
          case 29:
            installmentMonths = (Integer) input.decodeNullableElement(serialDescriptor, 29, IntCodec.INSTANCE, installmentMonths);
            mask0 |= 536870912;
            break;
          case 30:
            tourUrl = (String) input.decodeNullableElement(serialDescriptor, 30, StringCodec.INSTANCE, tourUrl);
            mask0 |= 1073741824;
            break;
          case 31:
            tourEmbed = (String) input.decodeNullableElement(serialDescriptor, 31, StringCodec.INSTANCE, tourEmbed);
            // Element 31 sets the sign bit of mask0, the last bit of that word.
            mask0 |= Integer.MIN_VALUE;
            break;
          case 32:
            photos = (List) input.decodeElement(serialDescriptor, 32, (KSerializer) lazySerializers[32].getValue(), photos);
            // Element 32 is the first element tracked in mask1, at bit 0.
            mask1 |= 1;
            break;
          case 33:
            lat = (Double) input.decodeNullableElement(serialDescriptor, 33, DoubleCodec.INSTANCE, lat);
            mask1 |= 2;
            break;
          case 34:
            lng = (Double) input.decodeNullableElement(serialDescriptor, 34, DoubleCodec.INSTANCE, lng);
            mask1 |= 4;
            break;
          case 35:
            pinned = input.decodeBooleanElement(serialDescriptor, 35);
            mask1 |= 8;
            break;
          case 36:
            trail = (List) input.decodeElement(serialDescriptor, 36, (KSerializer) lazySerializers[36].getValue(), trail);
            mask1 |= 16;
            break;
          case 37:
            unitPriceText = (String) input.decodeNullableElement(serialDescriptor, 37, StringCodec.INSTANCE, unitPriceText);
            mask1 |= 32;
            break;
          case 38:
            priceCheck = (PriceCheck) input.decodeNullableElement(serialDescriptor, 38, PriceCheck.$serializer.INSTANCE, priceCheck);
            mask1 |= 64;
            break;
          case 39:
            owner = input.decodeBooleanElement(serialDescriptor, 39);
            mask1 |= 128;
            break;
          case 40:
            stats = (Stats) input.decodeNullableElement(serialDescriptor, 40, Stats.$serializer.INSTANCE, stats);
            mask1 |= 256;
            break;
          case 41:
            user = (Person) input.decodeNullableElement(serialDescriptor, 41, Person.$serializer.INSTANCE, user);
            mask1 |= 512;
            break;
          case 42:
            contact = (Contact) input.decodeNullableElement(serialDescriptor, 42, Contact.$serializer.INSTANCE, contact);
            mask1 |= 1024;
            break;
          case 43:
            similar = (List) input.decodeElement(serialDescriptor, 43, (KSerializer) lazySerializers[43].getValue(), similar);
            mask1 |= 2048;
            break;
          case 44:
            tourReel = (ReelCard) input.decodeNullableElement(serialDescriptor, 44, ReelCard.$serializer.INSTANCE, tourReel);
            mask1 |= 4096;
            break;
          default:
            // Any index other than -1 and 0 to 44 throws AppState carrying that index, so unknown
            // elements are not skipped here.
            throw new AppState(index);
        }
      }
      // The structure is closed before construction, so a MissingFieldsException from the
      // constructor is thrown only after the input has been fully read.
      input.endStructure(serialDescriptor);
      // Arguments follow the constructor's parameter order, which is the declaration order rather
      // than the order the locals were declared in.
      return new ListingDetail(mask0, mask1, id, ref, title, purpose, category, type, typeLabel, price, priceText, areaText, beds, baths, place, cover, featured, verified, priceDropped, previousPriceText, installments, sample, saved, status, publishedAt, url, description, address, features, advance, monthlyInstallment, installmentMonths, tourUrl, tourEmbed, photos, lat, lng, pinned, trail, unitPriceText, priceCheck, owner, stats, user, contact, similar, tourReel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      // The same static descriptor is used by decoding, encoding and the missing-field report in
      // the constructor.
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // ListingDetail has no type parameters, so there are no parameter serializers to report.
      return SerializerArrays.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      // Bridge for the untyped interface method; a value of any other type fails the cast with
      // ClassCastException.
      serialize(encoder, (ListingDetail) obj);
    }

    /**
     * Writes id always, and writes each other element when the encoder asks for defaults or the
     * value differs from the mask constructor's default. An element left out is therefore restored
     * to that same default on decode.
     */
    public final void serialize(Encoder encoder, ListingDetail listingDetail) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      // Both the encoder and the value must be non-null; either one being null throws before
      // anything is written.
      Intrinsics.checkNotNullParameter(listingDetail, "value");
      SerialDescriptor serialDescriptor = descriptor;
      // Opens the structure; endStructure at the end closes it, and every element write falls
      // between the two.
      CloseableUtils closeableUtils = new CloseableUtils(encoder.beginStructure(serialDescriptor));
      ResultProvider[] lazySerializers = ListingDetail.LAZY_SERIALIZERS;
      // No default check: id is required on decode, so it must always be written.
      closeableUtils.encodeLongElement(serialDescriptor, 0, listingDetail.id);
      // shouldEncodeDefaults is asked for each element. When it returns true, every element is
      // written, including nulls, false values and empty lists.
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.ref != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 1, StringCodec.INSTANCE, listingDetail.ref);
      }
      // Example: with defaults off, a title of "" is skipped, and decoding later restores ""
      // through the mask constructor.
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(listingDetail.title, "")) {
        closeableUtils.encodeStringElement(serialDescriptor, 2, listingDetail.title);
      }
      // The literal "sale" must match the default in the mask constructor; if they differed, a
      // purpose equal to this literal would be omitted and decode as the other default.
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(listingDetail.purpose, "sale")) {
        closeableUtils.encodeStringElement(serialDescriptor, 3, listingDetail.purpose);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(listingDetail.category, "home")) {
        closeableUtils.encodeStringElement(serialDescriptor, 4, listingDetail.category);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(listingDetail.type, "")) {
        closeableUtils.encodeStringElement(serialDescriptor, 5, listingDetail.type);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(listingDetail.typeLabel, "")) {
        closeableUtils.encodeStringElement(serialDescriptor, 6, listingDetail.typeLabel);
      }
      // With defaults off, a price of 0 is skipped and decodes back to 0L.
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.price != 0) {
        closeableUtils.encodeLongElement(serialDescriptor, 7, listingDetail.price);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(listingDetail.priceText, "")) {
        closeableUtils.encodeStringElement(serialDescriptor, 8, listingDetail.priceText);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(listingDetail.areaText, "")) {
        closeableUtils.encodeStringElement(serialDescriptor, 9, listingDetail.areaText);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.beds != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 10, IntCodec.INSTANCE, listingDetail.beds);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.baths != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 11, IntCodec.INSTANCE, listingDetail.baths);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(listingDetail.place, "")) {
        closeableUtils.encodeStringElement(serialDescriptor, 12, listingDetail.place);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.cover != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 13, StringCodec.INSTANCE, listingDetail.cover);
      }
      // Booleans are written only when true unless defaults are encoded, since false is their
      // default on decode.
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.featured) {
        closeableUtils.encodeBooleanElement(serialDescriptor, 14, listingDetail.featured);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.verified) {
        closeableUtils.encodeBooleanElement(serialDescriptor, 15, listingDetail.verified);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.priceDropped) {
        closeableUtils.encodeBooleanElement(serialDescriptor, 16, listingDetail.priceDropped);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.previousPriceText != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 17, StringCodec.INSTANCE, listingDetail.previousPriceText);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.installments) {
        closeableUtils.encodeBooleanElement(serialDescriptor, 18, listingDetail.installments);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.sample) {
        closeableUtils.encodeBooleanElement(serialDescriptor, 19, listingDetail.sample);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.saved) {
        closeableUtils.encodeBooleanElement(serialDescriptor, 20, listingDetail.saved);
      }
      // Compared against "active", the same default the mask constructor applies when status is
      // absent.
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(listingDetail.status, "active")) {
        closeableUtils.encodeStringElement(serialDescriptor, 21, listingDetail.status);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.publishedAt != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 22, StringCodec.INSTANCE, listingDetail.publishedAt);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(listingDetail.url, "")) {
        closeableUtils.encodeStringElement(serialDescriptor, 23, listingDetail.url);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(listingDetail.description, "")) {
        closeableUtils.encodeStringElement(serialDescriptor, 24, listingDetail.description);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.address != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 25, StringCodec.INSTANCE, listingDetail.address);
      }
      // areEqual calls the list's own equals, so any empty list is skipped here and later decodes
      // as EmptyList.INSTANCE, which still compares equal.
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(listingDetail.features, EmptyList.INSTANCE)) {
        // Uses the slot 26 serializer, the same one deserialize reads this element with.
        closeableUtils.encodeElement(serialDescriptor, 26, (KSerializer) lazySerializers[26].getValue(), listingDetail.features);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.advance != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 27, ResetFiltersHandler.INSTANCE, listingDetail.advance);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.monthlyInstallment != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 28, ResetFiltersHandler.INSTANCE, listingDetail.monthlyInstallment);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.installmentMonths != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 29, IntCodec.INSTANCE, listingDetail.installmentMonths);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.tourUrl != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 30, StringCodec.INSTANCE, listingDetail.tourUrl);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.tourEmbed != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 31, StringCodec.INSTANCE, listingDetail.tourEmbed);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(listingDetail.photos, EmptyList.INSTANCE)) {
        // Slot 32, matching the photos case in deserialize.
        closeableUtils.encodeElement(serialDescriptor, 32, (KSerializer) lazySerializers[32].getValue(), listingDetail.photos);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.lat != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 33, DoubleCodec.INSTANCE, listingDetail.lat);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.lng != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 34, DoubleCodec.INSTANCE, listingDetail.lng);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.pinned) {
        closeableUtils.encodeBooleanElement(serialDescriptor, 35, listingDetail.pinned);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(listingDetail.trail, EmptyList.INSTANCE)) {
        // Slot 36, matching the trail case in deserialize.
        closeableUtils.encodeElement(serialDescriptor, 36, (KSerializer) lazySerializers[36].getValue(), listingDetail.trail);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.unitPriceText != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 37, StringCodec.INSTANCE, listingDetail.unitPriceText);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.priceCheck != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 38, PriceCheck.$serializer.INSTANCE, listingDetail.priceCheck);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.owner) {
        closeableUtils.encodeBooleanElement(serialDescriptor, 39, listingDetail.owner);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.stats != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 40, Stats.$serializer.INSTANCE, listingDetail.stats);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.user != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 41, Person.$serializer.INSTANCE, listingDetail.user);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.contact != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 42, Contact.$serializer.INSTANCE, listingDetail.contact);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(listingDetail.similar, EmptyList.INSTANCE)) {
        // Slot 43, matching the similar case in deserialize.
        closeableUtils.encodeElement(serialDescriptor, 43, (KSerializer) lazySerializers[43].getValue(), listingDetail.similar);
      }
      if (closeableUtils.shouldEncodeDefaults(serialDescriptor) || listingDetail.tourReel != null) {
        closeableUtils.encodeNullableElement(serialDescriptor, 44, ReelCard.$serializer.INSTANCE, listingDetail.tourReel);
      }
      // Closes the structure opened at the start; nothing further is written for this value.
      closeableUtils.endStructure(serialDescriptor);
    }
  }

  public static final class Companion {
    /**
     * Returns the shared singleton, so every caller uses the same descriptor.
     */
    public final KSerializer<ListingDetail> serializer() {
      return $serializer.INSTANCE;
    }
  }

  static {
    // Each list slot gets its own RouteSerializers with a distinct argument: 1 for features, 2 for
    // photos, 3 for trail and 4 for similar.
    RouteSerializers routeSerializers = new RouteSerializers(1);
    // All four providers share this one mode.
    LazyMode mode = LazyMode.PUBLICATION;
    // Array positions must match descriptor indexes 26, 32, 36 and 43, with null in every other
    // slot. The serializers are reached only through getValue at the point of use in
    // childSerializers, deserialize and serialize.
    LAZY_SERIALIZERS = new ResultProvider[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, CoroutineResults.lazy(mode, routeSerializers), null, null, null, null, null, CoroutineResults.lazy(mode, new RouteSerializers(2)), null, null, null, CoroutineResults.lazy(mode, new RouteSerializers(3)), null, null, null, null, null, null, CoroutineResults.lazy(mode, new RouteSerializers(4)), null};
  }
}
