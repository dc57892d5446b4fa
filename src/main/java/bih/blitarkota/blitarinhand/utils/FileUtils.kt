/*
 * Turns a content or file Uri into a filesystem path by reading the MediaStore DATA column of the
 * first row the content resolver returns. getFile and getPath each do this lookup on their own.
 * getFile always returns a File, falling back to File("") when the column or row is missing.
 * getPath returns null in those cases and for any scheme other than content or file.
 */
package bih.blitarkota.blitarinhand.utils

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import java.io.File

object FileUtils {

    fun getFile(context: Context, uri: Uri): File? {
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = context.contentResolver.query(uri, projection, null, null, null)
        val path = try {
            val column_index = cursor?.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            // A null cursor, an empty cursor or a null cell all give "". Only
            // IllegalArgumentException from a missing column is caught; other exceptions from
            // query propagate.
            if (cursor != null && cursor.moveToFirst()) cursor.getString(column_index!!) ?: "" else ""
        } catch (e: IllegalArgumentException) {
            ""
        } finally {
            // The finally block releases the cursor even when getColumnIndexOrThrow throws.
            cursor?.close()
        }
        return File(path)
    }

    fun getPath(context: Context, uri: Uri): String? {
        var filePath: String? = null

        // The scheme is compared ignoring case. A null scheme matches neither branch and yields
        // null.
        if (("content".equals(uri.scheme, ignoreCase = true))) {
            filePath = getDataColumn(context, uri,null,null)
        } else if (("file".equals(uri.scheme, ignoreCase = true))) {
            filePath = uri.path
        }

        return filePath
    }

    private fun getDataColumn(context: Context, uri: Uri, selection: String?,selectionArgs: Array<String>?): String? {
        var columnIndex: Int? = null
        var cursor: Cursor? = null
        val projection = arrayOf(MediaStore.Images.Media.DATA)

        try {
            cursor = context.contentResolver.query(uri, projection, selection, selectionArgs, null)

            if (cursor != null && cursor.moveToFirst()) {
                columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                val filePath = cursor.getString(columnIndex)
                return filePath
            }
        } catch (e: Exception) {
            Log.e("FileUtils", "Error getting path from uri: ${e.message}")
        } finally {
            cursor?.close()
        }

        return null
    }

}
