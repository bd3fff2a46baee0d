// Stand-in for Compose UI's ViewFactoryHolder (c1.r_2): an AndroidView's holder with the layout node it is shown in.
package c1

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class r_2(
    val context: Context,
    val factory: q5.c_2,
    val parentContext: R.m_2,
    val stateRegistry: a0.i_2,
    val compositeKeyHash: Int,
    val owner: Owner,
) : j_2() {
    /** The view the factory makes for this holder. */
    val typedView: View = factory.a(context) as View

    /** The layout node the view is shown in. */
    val layoutNode: Any = screen.Node("AndroidView")
}
