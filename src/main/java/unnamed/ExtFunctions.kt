/*
 * Helpers for Android screens that show and hide views with an alpha animation, show custom-layout
 * toasts, load images through Glide, and reformat strings as rupiah amounts, dates or masked text.
 * The helpers keep no shared state. Each call builds its own formatter or toast view. The plain
 * functions at the end forward to the extensions, and each JvmName gives the JVM a separate method
 * name.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import bih.blitarkota.blitarinhand.R

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlin.text.toDoubleOrNull

/**
 * Visibility changes at once, and then alpha animates back to 1, which undoes the alpha of 0 left
 * by gone.
 */
fun View.visible() {
    this.visibility = View.VISIBLE
    this.animate().alpha(1f)
}

/**
 * The view is GONE before the fade runs, so the fade is not seen. It only leaves alpha at 0 for
 * the next visible call.
 */
fun View.gone() {
    this.visibility = View.GONE
    this.animate().alpha(0f)
}

fun Context.showMessage(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}

fun Toast.showSuccessMessage(message: String, activity: Activity, ) {

    // With a non-null root, inflate attaches the layout and returns that root. If toast_container
    // is not in the activity, the inflated toast layout itself is returned, and tvToastMessage is
    // found in either case.
    val layout: View = activity.layoutInflater.inflate(
        R.layout.layout_toast,
        activity.findViewById<ViewGroup>(R.id.toast_container)
    )
    val tvErrorMessage: TextView = layout.findViewById(R.id.tvToastMessage)
    tvErrorMessage.text = message

    // The receiver Toast is configured and shown here, centred, for the long duration, with the
    // inflated view.
    setGravity(Gravity.CENTER, 0, 0)
    setDuration(Toast.LENGTH_LONG)
    setView(layout)
    show()
}

/**
 * Follows the same steps as showSuccessMessage, but inflates layout_toast_error.
 */
fun Toast.showErrorMessage(message: String, activity: Activity, ) {

    val layout: View = activity.layoutInflater.inflate(
        R.layout.layout_toast_error,
        activity.findViewById<ViewGroup>(R.id.toast_container)
    )
    val tvErrorMessage: TextView = layout.findViewById(R.id.tvToastMessage)
    tvErrorMessage.text = message

    setGravity(Gravity.CENTER, 0, 0)
    setDuration(Toast.LENGTH_LONG)
    setView(layout)
    show()
}

/**
 * Uses toast_nonetwork as the root and sets a fixed Indonesian text instead of a caller message.
 */
fun Toast.showNoNetworkMessage(activity: Activity) {
    val layout: View = activity.layoutInflater.inflate(
        R.layout.layout_toast_no_network,
        activity.findViewById<ViewGroup>(R.id.toast_nonetwork)
    )
    val tvToastMessage: TextView = layout.findViewById(R.id.tvToastMessage)
    tvToastMessage.text = "Koneksimu dengan server terputus!\nCoba lagi ya.."

    setGravity(Gravity.CENTER, 0, 0)
    setDuration(Toast.LENGTH_LONG)
    setView(layout)
    show()
}

fun Context.loadImage(url: String, imageView: ImageView) {
    // circle_loader shows while the image loads, and image_placeholder replaces it if the load
    // fails.
    val options = RequestOptions()
        .placeholder(R.drawable.circle_loader)
        .error(R.drawable.image_placeholder)
    Glide.with(this)
        .load(url)
        .apply(options)
        .into(imageView)
}

/**
 * For example, "15000" comes out as a rupiah amount with dot grouping, while "abc" is returned
 * unchanged.
 */
fun String.toCurrencyFormat(): String {
    val localeID = Locale("in", "ID")
    val doubleVal = this.toDoubleOrNull() ?: return this // Mengubah string ke Double atau kembalikan string asli jika gagal
    val formatRupiah: NumberFormat = NumberFormat.getCurrencyInstance(localeID)
    formatRupiah.minimumFractionDigits = 0
    return formatRupiah.format(doubleVal)
}

/**
 * If the input is not in yyyy-MM-dd form, the stack trace is printed and an empty string is
 * returned.
 */
fun formatedDate(date: String, format: String): String {
    val localeID = Locale("id", "ID")
    val inFormat = SimpleDateFormat("yyyy-MM-dd", localeID)
    // Input is read as midnight UTC+7, and the output format uses the same zone with the
    // device's default locale, so the printed day stays the same.
    inFormat.timeZone = java.util.TimeZone.getTimeZone("Asia/Bangkok")
    val goal: Date
    var newDate = ""
    try {
        goal = inFormat.parse(date)
        val outputFormat = SimpleDateFormat(format)
        outputFormat.timeZone = inFormat.timeZone
        newDate = outputFormat.format(goal)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return newDate
}

/**
 * For example, "12345678" becomes "1234xxxx". Any input shorter than four characters, including an
 * empty one, becomes exactly "xxxx".
 */
fun replaceLastFourCharsWithX(input: String): String {
    return if (input.length >= 4) {
        val length = input.length
        val replaceCount = 4

        val unchanged = input.substring(0, length - replaceCount)
        val replaced = "x".repeat(replaceCount)

        "$unchanged$replaced"
    } else {
        "xxxx"
    }
}

fun getTodayDate(): String {
    val calendar = Calendar.getInstance()
    // Uses the device's default zone and locale, unlike formatedDate.
    val dateFormat = SimpleDateFormat("dd-MM-yyyy")
    return dateFormat.format(calendar.time)
}

// The same helpers in the plain form that most screens call them in.
@JvmName("visibleView") fun visible(view: View) = view.visible()
@JvmName("goneView") fun gone(view: View) = view.gone()
@JvmName("showMessageTo") fun showMessage(context: Context, target: Context, message: String) = context.showMessage(target, message)
@JvmName("showSuccessMessageOn") fun showSuccessMessage(toast: Toast, message: String, context: Activity) = toast.showSuccessMessage(message, context)
@JvmName("showErrorMessageOn") fun showErrorMessage(toast: Toast, message: String, context: Activity) = toast.showErrorMessage(message, context)
@JvmName("showNoNetworkMessageOn") fun showNoNetworkMessage(toast: Toast, activity: Activity) = toast.showNoNetworkMessage(activity)
@JvmName("loadImageInto") fun loadImage(context: Context, url: String, imageView: ImageView) = context.loadImage(url, imageView)
/**
 * This extension and the top-level formatedDate would both compile to a static method taking
 * (String, String), so the distinct JvmName keeps them apart. The same holds for the other
 * wrappers here.
 */
@JvmName("formatedDateOf") fun String.formatedDate(format: String) = formatedDate(this, format)
@JvmName("replaceLastFourCharsWithXOf") fun String.replaceLastFourCharsWithX() = replaceLastFourCharsWithX(this)
