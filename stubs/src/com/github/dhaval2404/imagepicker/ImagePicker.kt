/*
 * Stand-in for the image-picker library com.github.dhaval2404.imagepicker (not served here), with
 * the members the app calls. It lets the user pick an image with the system's picker, copies it
 * into a file of the app and returns that file's file:// Uri as the result's data.
 */
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import java.io.File

class ImagePicker {
    companion object {
        const val RESULT_ERROR = 64
        const val EXTRA_ERROR = "extra.error"

        fun with(activity: Activity) = Builder(activity)

        fun getError(data: Intent?): String = data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"
    }

    class Builder(private val activity: Activity) {
        // Cropping, compressing and resizing are not done: the picked image is kept as it is.
        fun crop() = this
        fun compress(maxSize: Int) = this
        fun maxResultSize(width: Int, height: Int) = this

        fun createIntent(onResult: (Intent) -> Unit) = onResult(Intent(activity, ImagePickerActivity::class.java))

        fun start(requestCode: Int) = createIntent { activity.startActivityForResult(it, requestCode) }
    }
}

/** Opens the system's image picker and hands back a copy of the chosen image. */
class ImagePickerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picked = data?.data
        if (resultCode != RESULT_OK || picked == null) {
            setResult(RESULT_CANCELED)
        } else {
            try {
                val file = File(cacheDir, "image_picker_${System.currentTimeMillis()}.jpg")
                contentResolver.openInputStream(picked)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                setResult(RESULT_OK, Intent().setData(Uri.fromFile(file)))
            } catch (e: Exception) {
                setResult(ImagePicker.RESULT_ERROR, Intent().putExtra(ImagePicker.EXTRA_ERROR, e.message))
            }
        }
        finish()
    }
}
