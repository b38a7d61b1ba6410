// Kotlin's @Deprecated under its own name in L2, which hides a generated $serializer; a stand-in, as nothing reads it at run time.
package L2;

public @interface Deprecated {}
