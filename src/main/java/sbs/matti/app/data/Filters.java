/*
 * Holds one immutable set of listing search filters and turns it into three forms: a JSON string,
 * a map of query parameters and a count of active filter groups. The nested $serializer reads and
 * writes the 21 fields by index, from 0 to 20. Each index is also the bit position used by the
 * seen mask of the decoding constructor, the default mask of the defaulting constructor and the
 * keep mask of copy$default, so field order has to agree across all of them. The defaults are
 * "sale" for purpose, "marla" for areaUnit, "newest" for sort, "" for the other non-null text
 * fields, an empty list for features, false for both flags and null for the rest. serialize drops
 * a value equal to its default unless the encoder asks for defaults, and the Companion helpers
 * read single values out of a map of JSON elements.
 */
package sbs.matti.app.data;

import json.JsonConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Each instance is a value: every field is final, and equals, hashCode and toString all cover the
 * same 21 fields in declaration order.
 */
@Serializable
public final class Filters {

    /**
     * Gives static access to serializer() and to the two map readers getBoolean and getString.
     */
    public static final Companion Companion = new Companion();

    // Lazily created child serializers; only the features list needs one
    public static final Lazy[] serializers;

    /**
     * Defaults to "sale", and toQueryParams writes it even when it holds that default.
     */
    public final String purpose;
    
    /**
     * Defaults to ""; toQueryParams sends it as "city" only when it is not blank.
     */
    public final String city;
    /**
     * Defaults to ""; of the methods here, only serialization, equals, hashCode and toString read
     * it.
     */
    public final String cityName;
    /**
     * Defaults to ""; toQueryParams sends it as "location" only when it is not blank.
     */
    public final String location;
    
    /**
     * Defaults to ""; like cityName, it is read only by serialization, equals, hashCode and
     * toString.
     */
    public final String locationName;
    /**
     * Together with type, counts as a single active filter in countActiveFilters when either one
     * is set.
     */
    public final String category;
    public final String type;

    /**
     * priceMin and priceMax form one group for countActiveFilters, but each bound is sent under
     * its own key when set.
     */
    public final Long priceMin;
    public final Long priceMax;
    /**
     * areaMin and areaMax are one counted group, and areaUnit goes into the query map only when at
     * least one of them is set.
     */
    public final Double areaMin;
    public final Double areaMax;
    /**
     * Never null; defaults to "marla".
     */
    public final String areaUnit;
    public final Integer beds;
    public final Integer baths;
    /**
     * A list of strings, encoded with the lazy list serializer in slot 14. It defaults to the
     * shared empty list, and a non-empty list counts as one active filter.
     */
    public final List features;
    /**
     * Sent as "installments" = "1" only when true; false is the default and is left out of both
     * the JSON and the query map.
     */
    public final boolean installments;
    public final String postedBy;
    public final boolean verified;
    /**
     * Null means unset; a value is sent as its decimal text under "within".
     */
    public final Integer within;
    /**
     * Defaults to ""; it is sent under "q" and counted as active only when not blank.
     */
    public final String q;
    /**
     * Defaults to "newest", which toQueryParams never sends; any other value is sent as "sort".
     */
    public final String sort;

    static {
        // In PUBLICATION mode several threads may race to build the list serializer, but only the
        // first result is kept, so every caller then sees the same instance.
        Lazy featuresSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
        // Indexed like the descriptor. Slot 14 is features and all other slots are null because
        // those fields use fixed serializers directly, so only slot 14 may be read.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                featuresSerializer, null, null, null, null, null, null};
    }

    // Used by the serializer: a field whose bit is not set in seen takes its default value
    public Filters(int seen, String purpose, String city, String cityName, String location, String locationName,
            String category, String type, Long priceMin, Long priceMax, Double areaMin, Double areaMax,
            String areaUnit, Integer beds, Integer baths, List features, boolean installments, String postedBy,
            boolean verified, Integer within, String q, String sort) {
        // Bit n of seen is set when element n was read. For example, decoding
        // {"city":"x","beds":3} gives seen = 2 | 4096 = 4098, so city and beds keep the read
        // values while purpose falls back to "sale" and sort to "newest".
        this.purpose = (seen & 1) == 0 ? "sale" : purpose;
        this.city = (seen & 2) == 0 ? "" : city;
        this.cityName = (seen & 4) == 0 ? "" : cityName;
        this.location = (seen & 8) == 0 ? "" : location;
        this.locationName = (seen & 16) == 0 ? "" : locationName;
        this.category = (seen & 32) == 0 ? null : category;
        this.type = (seen & 64) == 0 ? null : type;
        this.priceMin = (seen & 128) == 0 ? null : priceMin;
        this.priceMax = (seen & 256) == 0 ? null : priceMax;
        this.areaMin = (seen & 512) == 0 ? null : areaMin;
        this.areaMax = (seen & 1024) == 0 ? null : areaMax;
        // These fallbacks have to match the defaults in the masked constructor and in serialize;
        // otherwise a value dropped as a default on write would come back different on read.
        this.areaUnit = (seen & 2048) == 0 ? "marla" : areaUnit;
        this.beds = (seen & 4096) == 0 ? null : beds;
        this.baths = (seen & 8192) == 0 ? null : baths;
        // Missing features become the shared empty list, which serialize also treats as the
        // default, so an empty list round-trips without being written.
        this.features = (seen & 16384) == 0 ? EmptyList.INSTANCE : features;
        this.installments = (seen & 32768) == 0 ? false : installments;
        this.postedBy = (seen & 65536) == 0 ? null : postedBy;
        this.verified = (seen & 131072) == 0 ? false : verified;
        this.within = (seen & 262144) == 0 ? null : within;
        this.q = (seen & 524288) == 0 ? "" : q;
        this.sort = (seen & 1048576) == 0 ? "newest" : sort;
    }

    /**
     * Nine fields are rejected when null: purpose, city, cityName, location, locationName,
     * areaUnit, features, q and sort. The ten nullable fields take null to mean "unset", and the
     * two flags are primitives.
     */
    public Filters(String purpose, String city, String cityName, String location, String locationName, String category, String type, Long priceMin, Long priceMax, Double areaMin, Double areaMax, String areaUnit, Integer beds, Integer baths, List features, boolean installments, String postedBy, boolean verified, Integer within, String q, String sort) {
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(locationName, "locationName");
        Intrinsics.checkNotNullParameter(areaUnit, "areaUnit");
        Intrinsics.checkNotNullParameter(features, "features");
        Intrinsics.checkNotNullParameter(q, "q");
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.purpose = purpose;
        this.city = city;
        this.cityName = cityName;
        this.location = location;
        this.locationName = locationName;
        this.category = category;
        this.type = type;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
        this.areaMin = areaMin;
        this.areaMax = areaMax;
        this.areaUnit = areaUnit;
        this.beds = beds;
        this.baths = baths;
        this.features = features;
        this.installments = installments;
        this.postedBy = postedBy;
        this.verified = verified;
        this.within = within;
        this.q = q;
        this.sort = sort;
    }

    // Arguments whose bit is set in mask are replaced by their defaults
    public Filters(String purpose, String city, String cityName, String location, String locationName,
            String category, String type, Long priceMin, Long priceMax, Double areaMin, Double areaMax,
            String areaUnit, Integer beds, Integer baths, List features, boolean installments, String postedBy,
            boolean verified, Integer within, String q, String sort, int mask) {
        // Each argument whose mask bit is set is replaced by its default before the primary
        // constructor runs. For example, mask 1 | 1048576 = 1048577 yields "sale" and "newest"
        // whatever purpose and sort were passed, and keeps the other nineteen arguments. Because
        // the null checks run after substitution, a masked null is accepted.
        this((mask & 1) != 0 ? "sale" : purpose, (mask & 2) != 0 ? "" : city, (mask & 4) != 0 ? "" : cityName,
                (mask & 8) != 0 ? "" : location, (mask & 16) != 0 ? "" : locationName,
                (mask & 32) != 0 ? null : category, (mask & 64) != 0 ? null : type,
                (mask & 128) != 0 ? null : priceMin, (mask & 256) != 0 ? null : priceMax,
                (mask & 512) != 0 ? null : areaMin, (mask & 1024) != 0 ? null : areaMax,
                (mask & 2048) != 0 ? "marla" : areaUnit, (mask & 4096) != 0 ? null : beds,
                (mask & 8192) != 0 ? null : baths, (mask & 16384) != 0 ? EmptyList.INSTANCE : features,
                (mask & 32768) != 0 ? false : installments, (mask & 65536) != 0 ? null : postedBy,
                (mask & 131072) == 0 ? verified : false, (mask & 262144) != 0 ? null : within,
                (mask & 524288) == 0 ? q : "", (mask & 1048576) != 0 ? "newest" : sort);
    }

    /**
     * Builds a new instance in which a field keeps the value from filters when its mask bit is
     * set, and takes the passed argument when its bit is clear. With all 21 bits set the mask is
     * 2097151; clearing bit 2 gives 2097149, which copies every field except city.
     */
    public static Filters copy$default(Filters filters, String purpose, String city, String cityName, String location, String locationName, String category, String type, Long priceMin, Long priceMax, Double areaMin, Double areaMax, String areaUnit, Integer beds, Integer baths, ArrayList features, boolean installments, String postedBy, boolean verified, Integer within, String q, String sort, int mask) {
        String newPurpose = (mask & 1) != 0 ? filters.purpose : purpose;
        String newCity = (mask & 2) != 0 ? filters.city : city;
        String newCityName = (mask & 4) != 0 ? filters.cityName : cityName;
        String newLocation = (mask & 8) != 0 ? filters.location : location;
        String newLocationName = (mask & 16) != 0 ? filters.locationName : locationName;
        String newCategory = (mask & 32) != 0 ? filters.category : category;
        String newType = (mask & 64) != 0 ? filters.type : type;
        Long newPriceMin = (mask & 128) != 0 ? filters.priceMin : priceMin;
        Long newPriceMax = (mask & 256) != 0 ? filters.priceMax : priceMax;
        Double newAreaMin = (mask & 512) != 0 ? filters.areaMin : areaMin;
        Double newAreaMax = (mask & 1024) != 0 ? filters.areaMax : areaMax;
        String newAreaUnit = (mask & 2048) != 0 ? filters.areaUnit : areaUnit;
        Integer newBeds = (mask & 4096) != 0 ? filters.beds : beds;
        Integer newBaths = (mask & 8192) != 0 ? filters.baths : baths;
        List newFeatures = (mask & 16384) != 0 ? filters.features : features;
        boolean newInstallments = (32768 & mask) != 0 ? filters.installments : installments;
        String newPostedBy = (65536 & mask) != 0 ? filters.postedBy : postedBy;
        boolean newVerified = (131072 & mask) != 0 ? filters.verified : verified;
        Integer newWithin = (262144 & mask) != 0 ? filters.within : within;
        String newQ = (524288 & mask) != 0 ? filters.q : q;
        String newSort = (mask & 1048576) != 0 ? filters.sort : sort;
        filters.getClass();
        // The null checks run on the merged values. Passing null for a kept field is therefore
        // harmless, but passing null for a replaced non-null field is rejected.
        Intrinsics.checkNotNullParameter(newPurpose, "purpose");
        Intrinsics.checkNotNullParameter(newCity, "city");
        Intrinsics.checkNotNullParameter(newCityName, "cityName");
        Intrinsics.checkNotNullParameter(newLocation, "location");
        Intrinsics.checkNotNullParameter(newLocationName, "locationName");
        Intrinsics.checkNotNullParameter(newAreaUnit, "areaUnit");
        Intrinsics.checkNotNullParameter(newFeatures, "features");
        Intrinsics.checkNotNullParameter(newQ, "q");
        Intrinsics.checkNotNullParameter(newSort, "sort");
        return new Filters(newPurpose, newCity, newCityName, newLocation, newLocationName, newCategory, newType, newPriceMin, newPriceMax, newAreaMin, newAreaMax, newAreaUnit, newBeds, newBaths, newFeatures, newInstallments, newPostedBy, newVerified, newWithin, newQ, newSort);
    }

    /**
     * Encodes with the shared Json instance from JsonConfig. Whether default-valued fields appear
     * depends on that instance, because serialize asks it through shouldEncodeElementDefault.
     */
    public final String toJson() {
        Json json = JsonConfig.json;
        return json.encodeToString(Companion.serializer(), this);
    }

    /** toJson under the name the route builders call. */
    public final String toJsonString() {
        return toJson();
    }

    /** toQueryParams under the name the search requests call. */
    public final Map toQueryMap() {
        return toQueryParams();
    }

    public static final class Companion {

        /**
         * Returns the single $serializer instance that toJson encodes with.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        // Reads a flag given as true/false (any case) or as "1"
        public static final boolean getBoolean(String key, Map map) {
            // A missing key reads as false.
            JsonElement element = (JsonElement) map.get(key);
            if (element == null) {
                return false;
            }
            JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
            // A value that is not a JSON primitive, such as an object or an array, also reads as
            // false.
            if (primitive == null) {
                return false;
            }
            JsonPrimitive asJsonPrim = JsonElementKt.getJsonPrimitive(primitive);
            String lowerCase = asJsonPrim.getContent();
            Intrinsics.checkNotNullParameter(lowerCase, "<this>");
            Boolean result = null;
            // The match ignores case, so "TRUE" and "False" both parse; any other text falls
            // through to the "1" check below.
            if (lowerCase.equalsIgnoreCase("true"))
                result = Boolean.TRUE;
            else if (lowerCase.equalsIgnoreCase("false"))
                result = Boolean.FALSE;
           
            if (result == null) {
                // JSON null gives null content here and so reads as false. A string "1" or the
                // number 1 both have content "1" and read as true, while "yes" or 2 read as false.
                String content = asJsonPrim instanceof JsonNull ? null : asJsonPrim.getContent();
                return Intrinsics.areEqual(content, "1");
            }
            return result.booleanValue();
        }

        // Returns the value's content, or null when it is missing, JSON null or blank
        public static final String getString(String key, Map map) {
            JsonElement jsonElement = (JsonElement) map.get(key);
            if (jsonElement == null || jsonElement instanceof JsonNull) {
                return null;
            }
            // A value that is an object or array is not a primitive, so getJsonPrimitive throws
            // IllegalArgumentException here instead of returning null.
            JsonPrimitive asJsonPrim = JsonElementKt.getJsonPrimitive(jsonElement);
            String content = asJsonPrim instanceof JsonNull ? null : asJsonPrim.getContent();
            // Blank covers text made only of whitespace, so "  " returns null while " a " is
            // returned untrimmed.
            return (content == null || StringsKt.isBlank(content)) != true ? content : null;
        }
    }

    /**
     * Counts filter groups, not fields: category/type, the price range and the area range each add
     * at most one, so the result lies between 0 and 11. purpose, city, location, areaUnit and sort
     * never count. For example, priceMin 100 with priceMax 200, beds 3 and verified true gives 3.
     */
    public final int countActiveFilters() {
        List switchValues = CollectionsKt.listOf(new Boolean[]{
                Boolean.valueOf(this.category != null || this.type != null),
                Boolean.valueOf((this.priceMin == null && this.priceMax == null) != true),
                Boolean.valueOf((this.areaMin == null && this.areaMax == null) != true),
                Boolean.valueOf(this.beds != null),
                Boolean.valueOf(this.baths != null),
                Boolean.valueOf((this.features.isEmpty() != true ? true : null) != null),
                Boolean.valueOf(this.installments),
                Boolean.valueOf(this.postedBy != null),
                Boolean.valueOf(this.verified),
                Boolean.valueOf(this.within != null),
                Boolean.valueOf(StringsKt.isBlank(this.q) != true)
        });
        if (switchValues.isEmpty()) {
            return 0;
        }
        int count = 0;
        // Each true entry in the eleven-element list adds one to the count.
        for (Object obj : switchValues) {
            boolean flag = ((Boolean) obj).booleanValue();
            if (flag) {
                count++;
                if (count < 0)
                    throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return count;
    }

    /**
     * Builds the request parameters. purpose always appears; city, location and q appear only when
     * not blank; nullable fields appear only when set; flags appear only when true, as "1"; and
     * sort appears only when it differs from "newest". The builder keeps insertion order, so keys
     * come out in the order they are put.
     */
    public final Map toQueryParams() {
        MapBuilder params = new MapBuilder();
        // Put first and unconditionally, so a default instance gives the one-entry map
        // {purpose=sale}.
        params.put("purpose", this.purpose);

        String trimmedCity = this.city;
        if (!StringsKt.isBlank(trimmedCity)) {
            params.put("city", trimmedCity);
        }
        String trimmedLoc = this.location;
        if (!StringsKt.isBlank(trimmedLoc)) {
            params.put("location", trimmedLoc);
        }
        String cat = this.category;
        if (cat != null) {
            params.put("category", cat);
        }
        String t = this.type;
        if (t != null) {
            params.put("type", t);
        }
        if (this.priceMin != null) {
            long priceMin = this.priceMin.longValue();
            // Whole numbers become plain decimal text, so priceMin 2500000 is sent as "2500000".
            params.put("price_min", String.valueOf(priceMin));
        }
        if (this.priceMax != null) {
            long priceMax = this.priceMax.longValue();
            params.put("price_max", String.valueOf(priceMax));
        }
        if (this.areaMin != null) {
            double areaMin = this.areaMin.doubleValue();
            // String.valueOf on a double always prints a fraction and switches to exponent form
            // from 10^7 upward. So areaMin 5.0 is sent as "5.0", and 12500000.0 as "1.25E7".
            params.put("area_min", String.valueOf(areaMin));
        }
        if (this.areaMax != null) {
            double areaMax = this.areaMax.doubleValue();
            params.put("area_max", String.valueOf(areaMax));
        }
        // The unit is added once when either bound is set. For example, only areaMax 10.0 at the
        // default unit yields area_max "10.0" and area_unit "marla".
        if (this.areaMin != null || this.areaMax != null) {
            params.put("area_unit", this.areaUnit);
        }
        if (this.beds != null) {
            int beds = this.beds.intValue();
            params.put("beds", String.valueOf(beds));
        }
        if (this.baths != null) {
            int baths = this.baths.intValue();
            params.put("baths", String.valueOf(baths));
        }
      
        if (this.installments) {
            // Flags are sent as "1", the same form getBoolean accepts as true.
            params.put("installments", "1");
        }
        if (this.postedBy != null) {
            params.put("posted_by", this.postedBy);
        }
        if (this.verified) {
            params.put("verified", "1");
        }
        if (this.within != null) {
            params.put("within", String.valueOf(this.within.intValue()));
        }
        if (!StringsKt.isBlank(this.q)) {
            params.put("q", this.q);
        }
        // Comparing with "newest" keeps the default sort out of the map; any other value,
        // including "", is sent.
        if (!Intrinsics.areEqual(this.sort, "newest")) {
            params.put("sort", this.sort);
        }

        // The map returned by build() is read-only, so callers cannot add keys to the result.
        return params.build();
        
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An instance of another type is never equal, even when it has the same field values.
        if (!(other instanceof Filters)) {
            return false;
        }
        Filters filters = (Filters) other;
        // areEqual is null-safe, so two null values count as equal and null never equals a set
        // value.
        if (!Intrinsics.areEqual(purpose, filters.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, filters.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(cityName, filters.cityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, filters.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(locationName, filters.locationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, filters.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, filters.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceMin, filters.priceMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceMax, filters.priceMax)) {
            return false;
        }
        // Doubles compare with Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
        if (!Intrinsics.areEqual(areaMin, filters.areaMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(areaMax, filters.areaMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(areaUnit, filters.areaUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(beds, filters.beds)) {
            return false;
        }
        if (!Intrinsics.areEqual(baths, filters.baths)) {
            return false;
        }
        // Lists compare element by element in order, so the shared empty list equals any other
        // empty list.
        if (!Intrinsics.areEqual(features, filters.features)) {
            return false;
        }
        if (installments != filters.installments) {
            return false;
        }
        if (!Intrinsics.areEqual(postedBy, filters.postedBy)) {
            return false;
        }
        if (verified != filters.verified) {
            return false;
        }
        if (!Intrinsics.areEqual(within, filters.within)) {
            return false;
        }
        if (!Intrinsics.areEqual(q, filters.q)) {
            return false;
        }
        if (!Intrinsics.areEqual(sort, filters.sort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order equals checks them, each as result * 31 + hash, with 0
        // for a null field. The non-null fields are hashed without a null test.
        int result = purpose.hashCode();
        result = result * 31 + city.hashCode();
        result = result * 31 + cityName.hashCode();
        result = result * 31 + location.hashCode();
        result = result * 31 + locationName.hashCode();
        result = result * 31 + (category == null ? 0 : category.hashCode());
        result = result * 31 + (type == null ? 0 : type.hashCode());
        result = result * 31 + (priceMin == null ? 0 : priceMin.hashCode());
        result = result * 31 + (priceMax == null ? 0 : priceMax.hashCode());
        result = result * 31 + (areaMin == null ? 0 : areaMin.hashCode());
        result = result * 31 + (areaMax == null ? 0 : areaMax.hashCode());
        result = result * 31 + areaUnit.hashCode();
        result = result * 31 + (beds == null ? 0 : beds.hashCode());
        result = result * 31 + (baths == null ? 0 : baths.hashCode());
        result = result * 31 + features.hashCode();
        result = result * 31 + Boolean.hashCode(installments);
        result = result * 31 + (postedBy == null ? 0 : postedBy.hashCode());
        result = result * 31 + Boolean.hashCode(verified);
        result = result * 31 + (within == null ? 0 : within.hashCode());
        result = result * 31 + q.hashCode();
        return result * 31 + sort.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form Filters(purpose=sale, city=, ...). Null prints as "null", and
        // features prints through the list's own toString, for example features=[].
        StringBuilder builder = new StringBuilder("Filters(purpose=");
        builder.append(purpose).append(", city=").append(city).append(", cityName=").append(cityName)
                .append(", location=").append(location).append(", locationName=").append(locationName)
                .append(", category=").append(category).append(", type=").append(type)
                .append(", priceMin=").append(priceMin).append(", priceMax=").append(priceMax)
                .append(", areaMin=").append(areaMin).append(", areaMax=").append(areaMax)
                .append(", areaUnit=").append(areaUnit).append(", beds=").append(beds)
                .append(", baths=").append(baths).append(", features=").append(features)
                .append(", installments=").append(installments).append(", postedBy=").append(postedBy)
                .append(", verified=").append(verified).append(", within=").append(within)
                .append(", q=").append(q).append(", sort=").append(sort).append(")");
        return builder.toString();
    }

    /**
     * Reads and writes Filters element by element, with indexes 0 to 20 following the field order.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All 21 elements are marked optional by the true flag, so any subset of keys may be
            // absent on input. The element names are the field names, which serve as the JSON
            // keys.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.Filters", INSTANCE, 21);
            serialDesc.addElement("purpose", true);
            serialDesc.addElement("city", true);
            serialDesc.addElement("cityName", true);
            serialDesc.addElement("location", true);
            serialDesc.addElement("locationName", true);
            serialDesc.addElement("category", true);
            serialDesc.addElement("type", true);
            serialDesc.addElement("priceMin", true);
            serialDesc.addElement("priceMax", true);
            serialDesc.addElement("areaMin", true);
            serialDesc.addElement("areaMax", true);
            serialDesc.addElement("areaUnit", true);
            serialDesc.addElement("beds", true);
            serialDesc.addElement("baths", true);
            serialDesc.addElement("features", true);
            serialDesc.addElement("installments", true);
            serialDesc.addElement("postedBy", true);
            serialDesc.addElement("verified", true);
            serialDesc.addElement("within", true);
            serialDesc.addElement("q", true);
            serialDesc.addElement("sort", true);
            descriptor = serialDesc;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Filters has no type parameters, so there are no serializers to supply for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i serializes element i. Nullable fields get getNullable wrappers so a JSON
            // null is accepted, and slot 14 resolves the lazy list serializer.
            Lazy[] allSerializers = Filters.serializers;
            StringSerializer stringIns = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringIns, stringIns, stringIns, stringIns, stringIns, BuiltinSerializersKt.getNullable((KSerializer) stringIns),
                    BuiltinSerializersKt.getNullable((KSerializer) stringIns), BuiltinSerializersKt.getNullable((KSerializer) LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), stringIns,
                    BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE),
                    (KSerializer) allSerializers[14].getValue(), BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable((KSerializer) stringIns), BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE), stringIns, stringIns
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value that is not a Filters
            // fails the cast with ClassCastException.
            serialize(encoder, (Filters) value);
        }

        @Override
        public final Filters deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // Opens the object; each element is then read through struct, and the decoder chooses
            // the order.
            CompositeDecoder struct = decoder.beginStructure(desc);
            Lazy[] lazySerializers = Filters.serializers;
            String purpose = null;
            String city = null;
            String cityName = null;
            String location = null;
            String locationName = null;
            String category = null;
            String type = null;
            Long priceMin = null;
            Long priceMax = null;
            Double areaMin = null;
            Double areaMax = null;
            String areaUnit = null;
            Integer beds = null;
            Integer baths = null;
            List features = null;
            boolean installments = false;
            String postedBy = null;
            boolean verified = false;
            Integer within = null;
            String q = null;
            String sort = null;
            // One bit per element index records which elements appeared, for the decoding
            // constructor to apply defaults.
            int seenMask = 0;
            boolean shouldContinue = true;
            while (shouldContinue) {
                // Returns the next element's index, or -1 (CompositeDecoder.DECODE_DONE) once the
                // object is finished.
                int i = struct.decodeElementIndex(desc);
                switch (i) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        purpose = struct.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        city = struct.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        cityName = struct.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        location = struct.decodeStringElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        locationName = struct.decodeStringElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // An explicit JSON null still marks the element as seen. For this and the
                        // other nullable elements the default is null as well, so the result is
                        // the same either way.
                        category = (String) struct.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, category);
                        seenMask |= 32;
                        break;
                    case 6:
                        type = (String) struct.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, type);
                        seenMask |= 64;
                        break;
                    case 7:
                        priceMin = (Long) struct.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, priceMin);
                        seenMask |= 128;
                        break;
                    case 8:
                        priceMax = (Long) struct.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, priceMax);
                        seenMask |= 256;
                        break;
                    case 9:
                        areaMin = (Double) struct.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, areaMin);
                        seenMask |= 512;
                        break;
                    case 10:
                        areaMax = (Double) struct.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, areaMax);
                        seenMask |= 1024;
                        break;
                    case 11:
                        areaUnit = struct.decodeStringElement(desc, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        beds = (Integer) struct.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, beds);
                        seenMask |= 4096;
                        break;
                    case 13:
                        baths = (Integer) struct.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, baths);
                        seenMask |= 8192;
                        break;
                    case 14:
                        // Uses the list serializer from slot 14, the only slot that
                        // childSerializers and serialize also read for this element.
                        features = (List) struct.decodeSerializableElement(desc, 14, (KSerializer) lazySerializers[14].getValue(), features);
                        seenMask |= 16384;
                        break;
                    case 15:
                        installments = struct.decodeBooleanElement(desc, 15);
                        seenMask |= 32768;
                        break;
                    case 16:
                        postedBy = (String) struct.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, postedBy);
                        seenMask |= 65536;
                        break;
                    case 17:
                        verified = struct.decodeBooleanElement(desc, 17);
                        seenMask |= 131072;
                        break;
                    case 18:
                        within = (Integer) struct.decodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, within);
                        seenMask |= 262144;
                        break;
                    case 19:
                        q = struct.decodeStringElement(desc, 19);
                        seenMask |= 524288;
                        break;
                    case 20:
                        sort = struct.decodeStringElement(desc, 20);
                        seenMask |= 1048576;
                        break;
                    default:
                        // Any index outside 0 to 20 stops decoding with UnknownFieldException;
                        // whether unknown JSON keys are skipped before reaching here is up to the
                        // decoder.
                        throw new UnknownFieldException(i);
                }
            }
            // Closes the object after the last element, before the constructor builds the instance
            // from the collected values and seenMask.
            struct.endStructure(desc);
            return new Filters(seenMask, purpose, city, cityName, location, locationName, category, type, priceMin, priceMax, areaMin, areaMax, areaUnit, beds, baths, features, installments, postedBy, verified, within, q, sort);
        }

        /**
         * Writes elements in index order. Each element is skipped when it equals its default,
         * unless shouldEncodeElementDefault reports that the format wants defaults, so with
         * defaults off an all-default instance encodes as {}.
         */
        public final void serialize(Encoder encoder, Filters value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder struct = encoder.beginStructure(desc);
            // Only slot 14 of this array is read below, for the features list.
            Lazy[] lazySerializers = Filters.serializers;
            // Values equal to their defaults are written only when the format asks for defaults
            if (struct.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.purpose, "sale")) {
                struct.encodeStringElement(desc, 0, value.purpose);
            }
            if (struct.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.city, "")) {
                struct.encodeStringElement(desc, 1, value.city);
            }
            if (struct.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.cityName, "")) {
                struct.encodeStringElement(desc, 2, value.cityName);
            }
            if (struct.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.location, "")) {
                struct.encodeStringElement(desc, 3, value.location);
            }
            if (struct.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.locationName, "")) {
                struct.encodeStringElement(desc, 4, value.locationName);
            }
            if (struct.shouldEncodeElementDefault(desc, 5) || value.category != null) {
                struct.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.category);
            }
            if (struct.shouldEncodeElementDefault(desc, 6) || value.type != null) {
                struct.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.type);
            }
            if (struct.shouldEncodeElementDefault(desc, 7) || value.priceMin != null) {
                struct.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, value.priceMin);
            }
            if (struct.shouldEncodeElementDefault(desc, 8) || value.priceMax != null) {
                struct.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, value.priceMax);
            }
            if (struct.shouldEncodeElementDefault(desc, 9) || value.areaMin != null) {
                struct.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, value.areaMin);
            }
            if (struct.shouldEncodeElementDefault(desc, 10) || value.areaMax != null) {
                struct.encodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, value.areaMax);
            }
            if (struct.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(value.areaUnit, "marla")) {
                struct.encodeStringElement(desc, 11, value.areaUnit);
            }
            if (struct.shouldEncodeElementDefault(desc, 12) || value.beds != null) {
                struct.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, value.beds);
            }
            if (struct.shouldEncodeElementDefault(desc, 13) || value.baths != null) {
                struct.encodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, value.baths);
            }
            // Compared by list equality against the empty list, so any empty features list, not
            // only the shared instance, is left out.
            if (struct.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(value.features, EmptyList.INSTANCE)) {
                struct.encodeSerializableElement(desc, 14, (KSerializer) lazySerializers[14].getValue(), value.features);
            }
            if (struct.shouldEncodeElementDefault(desc, 15) || value.installments) {
                struct.encodeBooleanElement(desc, 15, value.installments);
            }
            if (struct.shouldEncodeElementDefault(desc, 16) || value.postedBy != null) {
                struct.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.postedBy);
            }
            if (struct.shouldEncodeElementDefault(desc, 17) || value.verified) {
                struct.encodeBooleanElement(desc, 17, value.verified);
            }
            if (struct.shouldEncodeElementDefault(desc, 18) || value.within != null) {
                struct.encodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, value.within);
            }
            if (struct.shouldEncodeElementDefault(desc, 19) || !Intrinsics.areEqual(value.q, "")) {
                struct.encodeStringElement(desc, 19, value.q);
            }
            if (struct.shouldEncodeElementDefault(desc, 20) || !Intrinsics.areEqual(value.sort, "newest")) {
                struct.encodeStringElement(desc, 20, value.sort);
            }
            // Closes the object once all 21 checks have run.
            struct.endStructure(desc);
        }
    }
}
