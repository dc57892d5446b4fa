/*
 * Stand-in for FilePickerFragment of the file-picker library com.evdevel.filepicker (not served
 * here): the presenter of the picker's screen, with the three handlers that its generated binding
 * calls (search box, "open storage" text and done button).
 */
package com.evdevel.filepicker

import android.view.View

abstract class FilePickerFragment {
    abstract fun search(text: CharSequence, start: Int, before: Int, count: Int)

    abstract fun openStorage(view: View)

    abstract fun btn(view: View)
}
