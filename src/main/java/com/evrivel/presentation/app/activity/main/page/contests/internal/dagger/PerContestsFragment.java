package com.evrivel.presentation.app.activity.main.page.contests.internal.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/***********************************************************************************
 *******          CONTRACT BETWEEN COMPONENT AND MODULE SCOPE           *************
 *******    Make sure that the scope matches the initialization scope   *************
 *******    Make sure the same scope is used throughout the Module      *************
 ***********************************************************************************/
@Scope
@Retention(value = RetentionPolicy.RUNTIME)
public @interface PerContestsFragment {}
