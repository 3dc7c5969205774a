/*
 * Hides views from FullStory by tagging them: "fs-exclude" for excluded views and "fs-mask" for
 * masked ones.
 */
package com.cylerix.olo.analytics.fullstory

import android.view.View
import com.fullstory.FS
import com.cylerix.analytics.UiMasker

@Suppress("Unused")
class FullStoryUiMasker : UiMasker {
    override fun excludeView(view: View) {
        FS.addClass(view, CLASS_EXCLUDE)
    }

    override fun maskView(view: View) {
        FS.addClass(view, CLASS_MASK)
    }

    companion object {
        const val CLASS_EXCLUDE = "fs-exclude"
        const val CLASS_MASK = "fs-mask"
    }
}
