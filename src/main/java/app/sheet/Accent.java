/*
 * Five tone constants; ChipLambda casts its tone field to this type for FilterRowKt.AccentChip.
 */
package app.sheet;

public enum Accent {
    Clay,
    Gold,
    Leaf,
    Dark,
    Muted;

    Accent() {
    }
}
