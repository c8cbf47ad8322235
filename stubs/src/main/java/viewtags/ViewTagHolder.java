// Stand-in for androidx.customview.poolingcontainer's listener holder under an invented name: the per-view holder
// kept under a view tag.
package viewtags;

public class ViewTagHolder {
}
