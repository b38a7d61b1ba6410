// Another name of Kotlin's @Deprecated, which hides a generated $serializer; a stand-in, as nothing reads it at run time.
package L2;

public @interface CityPickerHandler {}
