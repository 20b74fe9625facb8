/*
 * Creates TeamIconRow views on request and is bound as the IIconRowProvider in the teams scope.
 */
package com.evrivel.ui.app.activity.main.page.teams.row

import android.content.Context
import android.view.ContextThemeWrapper

import com.evrivel.presentation.app.activity.main.page.teams.PerTeamsFragment
import com.evrivel.ui.R
import com.evrivel.ui.base.viewComponents.iconRow.IIconRow
import com.evrivel.ui.base.viewComponents.iconRow.IIconRowProvider

import javax.inject.Inject

@PerTeamsFragment
class TeamIconRowProvider @Inject constructor() : IIconRowProvider {

    override fun from(context: Context): IIconRow {
        // Wrapping the caller's context with AppThemeV2 makes the row resolve its styles against
        // that theme, whatever theme the caller uses.
        return TeamIconRow(ContextThemeWrapper(context, R.style.AppThemeV2), null, 0)
    }

}
