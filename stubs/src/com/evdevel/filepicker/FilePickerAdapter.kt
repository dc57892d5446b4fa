/*
 * Stand-in for FilePickerAdapter of the file-picker library com.evdevel.filepicker (not served
 * here): the presenter of a file cell, with the two handlers that its generated bindings call.
 */
package com.evdevel.filepicker

import android.view.View

abstract class FilePickerAdapter {
    abstract fun onClick(view: View, item: FileModel?)

    abstract fun checkBox(view: View, item: FileModel?)
}
