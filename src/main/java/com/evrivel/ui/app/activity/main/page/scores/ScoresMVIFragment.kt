package com.evrivel.ui.app.activity.main.page.scores

import androidx.fragment.app.Fragment

/**
 * The Scores tab's page (R.id.scoresMVIFragment). It has no content or injected members of its
 * own: the toolbar shows the Scores title and ad unit above it.
 */
class ScoresMVIFragment : Fragment()
