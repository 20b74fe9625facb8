/*
 * The toolbar fragment calls this from injectMe to fill its @Inject fields.
 */
package com.evrivel.ui.app.toolbar.dagger

import com.evrivel.ui.app.toolbar.ToolbarFragment

interface ToolbarInjectingComponent {
    fun inject(toolbarFragment: ToolbarFragment)
}
