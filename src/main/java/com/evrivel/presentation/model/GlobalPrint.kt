package com.evrivel.presentation.model

/**
 * Only level r reaches standard output, printed through the value's toString.
 */
fun globalPrint(thing : Any, level: LevelOfPrint.level){
    if(level == LevelOfPrint.level.e || level == LevelOfPrint.level.d){
        // error and debug levels are not printed
    }
    else{
        // release mode
        println(thing)
    }
}
