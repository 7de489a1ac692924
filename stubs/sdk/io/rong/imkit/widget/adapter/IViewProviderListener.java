// Stand-in for RongCloud IMKit (io.rong.imkit), which is not served here: part of the small
// replacement written from the app's callers, not the SDK (see io.rong.imlib.RongIMClient).
package io.rong.imkit.widget.adapter;

/** What a drawn message tells its list (a click on one of its parts). */
public interface IViewProviderListener<T> {
    void onViewClick(int clickType, T data);
}
