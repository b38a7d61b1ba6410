package format;

/** Amount formatting under the name the listing's installment summary calls it by. */
public final class Formatting {
    private Formatting() {
    }

    /** The amount in rupees written the way the listing form writes prices. */
    public static String formatAmount(long amount) {
        // The argument is a primitive long, so unlike formatPrice, no null amount reaches
        // formatRupees.
        return common.TextFormatKt.formatRupees(amount);
    }
}
