package com.evrivel.presentation.model

/**
 * Only level r reaches standard output, printed through the value's toString.
 */
fun globalPrint(thing : Any, level1: LevelOfPrint.level){
    if(level1 == LevelOfPrint.level.e || level1 == LevelOfPrint.level.d){
        // error and debug levels are not printed
    }
    else{
        // release mode
        println(thing)
    }
}
