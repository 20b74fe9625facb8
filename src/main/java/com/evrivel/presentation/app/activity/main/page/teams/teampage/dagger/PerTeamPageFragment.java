package com.evrivel.presentation.app.activity.main.page.teams.teampage.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * A scoping annotation to permit dependencies conform to the life of the {@link TeamPageFragment}
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerTeamPageFragment {}
