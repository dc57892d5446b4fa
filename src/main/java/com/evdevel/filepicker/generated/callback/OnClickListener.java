/*
 * Forwards each Android view click to one shared Listener along with a fixed integer, so a single
 * implementation can handle clicks from many views.
 */
package com.evdevel.filepicker.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener{
    final Listener mListener;
    /**
     * Passed back unchanged on every click so the Listener can tell which source fired.
     */
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
