package listener

import android.content.Intent
import android.net.Uri
import android.view.View
import com.dradedor.grtjsbzs.pop.UninstallDialog

/** 0 closes, 1 keeps the app, 2 asks the system to uninstall it. */
class DialogClickListener(private val dialog: UninstallDialog, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (index == 2) {
            // NEW_TASK is added because v.context need not be an activity.
            v.context.startActivity(
                Intent(Intent.ACTION_DELETE, Uri.parse("package:" + v.context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
        // Dismissed for every index, including after the uninstall request.
        dialog.dismiss()
    }
}
