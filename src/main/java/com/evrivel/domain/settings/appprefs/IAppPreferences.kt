/*
 * Holds one read-write flag for whether the user has a profile.
 */
package com.evrivel.domain.settings.appprefs

interface IAppPreferences {
  var userHasProfile: Boolean
}
