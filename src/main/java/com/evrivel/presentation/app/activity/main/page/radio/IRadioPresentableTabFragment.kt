/*
 * Adds no members and only passes both type parameters through to PresentableTabFragment, giving
 * radio tabs their own base type.
 */
package com.evrivel.presentation.app.activity.main.page.radio

import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment

abstract class IRadioPresentableTabFragment<ParentComponentType, HasComponentType> constructor() :
    PresentableTabFragment<ParentComponentType, HasComponentType>()
