package com.evrivel.presentation.model

/**
 * Only a container; globalPrint compares against the nested constants.
 */
class LevelOfPrint {
    enum class level{
        e,// error
        d,// debug
        r// release
    }
}
