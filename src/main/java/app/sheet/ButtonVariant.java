/*
 * Five constants; ordinal values run from Primary (0) to Whatsapp (4).
 */
package app.sheet;

/**
 * Button variants.
 */
public enum ButtonVariant {

    Primary,

    Outline,

    Ghost,

    Dark,

    Whatsapp
}
