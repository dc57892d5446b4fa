/*
 * Stand-in for FilePicker of the file-picker library com.evdevel.filepicker (not served here): the
 * picker's settings, observable, with the getters that its generated bindings read. A change of
 * selectedMode is told to the bindings that observe it.
 */
package com.evdevel.filepicker

import android.graphics.drawable.Drawable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class FilePicker(
    selectedMode: PickerMode = PickerMode.File,
    val doneIcon: Drawable? = null,
    val searchIcon: Drawable? = null,
    val openStorageText: String? = null,
    val activeColor: Int = 0,
    val cardBackgroundColor: Int = 0
) : BaseObservable() {
    @get:Bindable
    var selectedMode = selectedMode
        set(value) {
            field = value
            notifyPropertyChanged(BR.selectedMode)
        }
}
