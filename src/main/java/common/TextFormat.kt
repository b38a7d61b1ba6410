package common

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

/**
 * An amount in rupees the way people in Pakistan say it: crores and lakhs from a lakh up (e.g.
 * 25000000 is "Rs 2.5 crore", 150000 is "Rs 1.5 lakh"), the grouped figure below (e.g. "Rs 45,000").
 * No amount, or one of zero or less, gives "".
 */
fun formatRupees(amount: Long?): String {
    if (amount == null || amount <= 0) return ""
    return when {
        amount >= CRORE -> "Rs ${inUnits(amount, CRORE)} crore"
        amount >= LAKH -> "Rs ${inUnits(amount, LAKH)} lakh"
        else -> "Rs " + NumberFormat.getIntegerInstance(Locale.US).format(amount)
    }
}

private const val LAKH = 100_000L
private const val CRORE = 10_000_000L

/** The amount in whole or fractional units, to two decimals with no trailing zeros. */
private fun inUnits(amount: Long, unit: Long): String =
    BigDecimal(amount).divide(BigDecimal(unit), 2, RoundingMode.DOWN).stripTrailingZeros().toPlainString()

/** The label over a group of a screen, in the small title style. */
@Composable
fun SectionLabel(title: String) {
    Text(title, modifier = Modifier.padding(top = 8.dp), style = MaterialTheme.typography.titleSmall)
}
