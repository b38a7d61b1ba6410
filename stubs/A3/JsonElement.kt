// kotlinx.serialization.json's JsonElement under its own name in A3; A3.k_2 (the wrapper of a real element) implements it, so one object passes under both names.
package A3

interface JsonElement
