/*
 * Builds an r_2 from the stored arguments and returns its layoutNode. The view is cast to the
 * Compose Owner, so any other view type throws ClassCastException.
 */
package c1

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class n_2(
    private val context: Context,
    private val factory: q5.c_2,
    private val state: R.m_2,
    private val modifier: a0.i_2,
    private val index: Int,
    private val view: View,
) {
    operator fun invoke(): Any {
        return r_2(context, factory, state, modifier, index, view as Owner).layoutNode
    }
}
