/*
 * Stand-in for ValueFormatter of the chart library MPAndroidChart (not served here), with the one
 * member that the app's utils/IntegerValueFormatter overrides: the text shown for a value.
 */
package com.github.mikephil.charting.formatter

abstract class ValueFormatter {
    open fun getFormattedValue(value: Float): String = value.toString()
}
