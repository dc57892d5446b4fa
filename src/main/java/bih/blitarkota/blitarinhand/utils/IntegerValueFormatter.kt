/*
 * Formats MPAndroidChart values by truncating the float toward zero, so 3.9 shows as "3" and -2.7
 * as "-2".
 */
package bih.blitarkota.blitarinhand.utils

import com.github.mikephil.charting.formatter.ValueFormatter

class IntegerValueFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return "" + value.toInt()
    }
}
